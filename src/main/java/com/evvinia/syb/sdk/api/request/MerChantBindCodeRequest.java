/*
 * Holds four String fields for a request tagged ApiMethod.MERCHANT_BIND_CODE, serialized under
 * lowercase @JsonProperty keys. The overrides give the base class the reply type and the enum
 * constant, and neither depends on the field values.
 */
package com.evvinia.syb.sdk.api.request;

import com.evvinia.syb.sdk.api.enums.ApiMethod;
import com.evvinia.syb.sdk.api.response.MerChantBindCodeResponse;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.type.TypeReference;

import java.io.Serializable;

public class MerChantBindCodeRequest extends EvviniaReq<MerChantBindCodeResponse> implements Serializable {

    /**
     * 二维码信息
     */
    @JsonProperty(value = "qrcode")
    private String qrCode;
    /**
     * 门店号
     */
    @JsonProperty(value = "branchno")
    private String branchNo;
    /**
     * 纬度
     */
    @JsonProperty(value = "latitude")
    private String latitude;
    /**
     * 经度
     */
    @JsonProperty(value = "longitude")
    private String longitude;

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    /**
     * Coordinates are Strings, so a value like "31.23" is written exactly as typed, with no
     * rounding, number conversion or range check in this class.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns a new TypeReference each call. The empty anonymous body is what preserves
     * MerChantBindCodeResponse past erasure.
     */
    @Override
    public TypeReference<MerChantBindCodeResponse> responseType() {
        return new TypeReference<MerChantBindCodeResponse>() {
        };
    }

    @Override
    public ApiMethod apiMethod() {
        return ApiMethod.MERCHANT_BIND_CODE;
    }

}
