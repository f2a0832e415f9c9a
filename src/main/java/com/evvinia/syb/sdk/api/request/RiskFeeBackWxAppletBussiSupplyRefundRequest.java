/*
 * Describes the supplementary refund details sent for a complaint order. Each private String is
 * written to JSON under the key in its @JsonProperty, and the reply is read as
 * RiskFeeBackWxAppletBussiSupplyRefundResponse through responseType(). Callers fill the fields
 * with setters before the request is sent. Nothing here checks, trims or formats a value, so every
 * field goes out exactly as set, and a field never set stays null.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.RiskFeeBackWxAppletBussiSupplyRefundResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

/**
 * 提交退款信息补充
 */
public class RiskFeeBackWxAppletBussiSupplyRefundRequest extends EvviniaReq<RiskFeeBackWxAppletBussiSupplyRefundResponse> implements Serializable {

    /**
     * 发起请求时的时间戳
     */
    @JsonProperty("timestamp")
    private String timeStamp;

    /**
     * 投诉单号
     */
    @JsonProperty("complaintorderid")
    private String complaintOrderId;

    /**
     * 退款信息补充描述，具体退款情况、数量、地址等
     */
    @JsonProperty("content")
    private String content;

    /**
     * 退货凭证，支持多个退货凭证，需要先调用上传文件接口上传退款凭证，以逗号分隔
     */
    @JsonProperty("mediaIdlist")
    private String mediaIdList;

    /**
     * 不接受退货时需要填充
     */
    @JsonProperty("acceptreturn")
    private String acceptReturn;

    /**
     * 退货单号等
     */
    @JsonProperty("returnid")
    private String returnId;

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getComplaintOrderId() {
        return complaintOrderId;
    }

    public void setComplaintOrderId(String complaintOrderId) {
        this.complaintOrderId = complaintOrderId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMediaIdList() {
        return mediaIdList;
    }

    /**
     * The value is one ready-joined string such as "id1,id2" and is never split here, so the
     * caller must place the commas. Its JSON key is mediaIdlist, with a capital I, unlike the
     * all-lowercase keys beside it.
     */
    public void setMediaIdList(String mediaIdList) {
        this.mediaIdList = mediaIdList;
    }

    public String getAcceptReturn() {
        return acceptReturn;
    }

    public void setAcceptReturn(String acceptReturn) {
        this.acceptReturn = acceptReturn;
    }

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    /**
     * The anonymous subclass is needed because Jackson's TypeReference reads its type argument
     * from the subclass's generic superclass. A new instance is built on each call.
     */
    @Override
    public TypeReference<RiskFeeBackWxAppletBussiSupplyRefundResponse> responseType() {
        return new TypeReference<RiskFeeBackWxAppletBussiSupplyRefundResponse>() {
        };
    }

    /**
     * The enum constant names the API method this request is sent as, and pairs it with the
     * response type above.
     */
    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.RISKFEEBACK_WXAPPLET_BUSSI_SUPPLY_REFUND;
    }
}
