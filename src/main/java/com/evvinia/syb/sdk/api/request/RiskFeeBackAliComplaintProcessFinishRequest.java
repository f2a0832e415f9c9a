/*
 * Reports that handling of Alipay complaints is finished, under
 * ApiMethod.RISKFEEBACK_ALI_COMPLAINT_PROCESS_FINISH, and reads the reply as
 * RiskFeeBackAliComplaintProcessFinishResponse. Its JSON names use underscores, such as id_list
 * and process_code. The caller fills every value, the time stamp included.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackAliComplaintProcessFinishResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class RiskFeeBackAliComplaintProcessFinishRequest extends EvviniaReq<RiskFeeBackAliComplaintProcessFinishResponse> implements Serializable {

    /**
     * 时间戳
     */
    @JsonProperty("timestamp")
    private String timeStamp;

    /**
     * 支付宝举报订单号列表，多个英文逗号分隔
     */
    @JsonProperty("id_list")
    private String idList;

    /**
     * 处理结果码
     */
    @JsonProperty("process_code")
    private String processCode;

    /**
     * 对用户的说明
     */
    @JsonProperty("remark")
    private String remark;

    /**
     * 图片文件列表，json数组格式
     */
    @JsonProperty("img_file_list")
    private String imgFileList;

    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * The time stamp is kept as text. No clock is read here, so the caller must set it before each
     * send.
     */
    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getIdList() {
        return idList;
    }

    /**
     * Takes one string for all the ids. Joining several, as in "A1,B2", is left to the caller, and
     * nothing here splits or trims the value.
     */
    public void setIdList(String idList) {
        this.idList = idList;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getImgFileList() {
        return imgFileList;
    }

    /**
     * The value must already be JSON text. Because the field is a String, Jackson writes it as a
     * quoted string: ["x"] goes out as "[\"x\"]", not as a nested array.
     */
    public void setImgFileList(String imgFileList) {
        this.imgFileList = imgFileList;
    }

    @Override
    public TypeReference<RiskFeeBackAliComplaintProcessFinishResponse> responseType() {
        return new TypeReference<RiskFeeBackAliComplaintProcessFinishResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_ALI_COMPLAINT_PROCESS_FINISH;
    }
}
