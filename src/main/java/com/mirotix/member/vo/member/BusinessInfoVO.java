/*
 * Holds one company registration record read from or written as JSON. Jackson binds each key to
 * the field of the same name, and Lombok supplies the accessors. The class has no logic of its
 * own, so callers just read or set fields after binding.
 */
package com.mirotix.member.vo.member;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class BusinessInfoVO {
    @JsonProperty("regStatus")
    private String regStatus;

    
    @JsonProperty("regCapital")
    private String regCapital;

    
    @JsonProperty("city")
    private String city;

    
    @JsonProperty("staffNumRange")
    private String staffNumRange;

    
    @JsonProperty("categoryBig")
    private String categoryBig;

    
    @JsonProperty("industry")
    private String industry;

    
    @JsonProperty("type")
    private String type;

    
    /**
     * Time-like values such as this one are kept as raw Long numbers with no conversion, and a
     * missing key leaves null rather than zero because the type is boxed.
     */
    @JsonProperty("updateTimes")
    private Long updateTimes;

    
    @JsonProperty("legalPersonName")
    private String legalPersonName;

    
    @JsonProperty("revokeDate")
    private Long revokeDate;

    
    @JsonProperty("revokeReason")
    private String revokeReason;

    
    @JsonProperty("regNumber")
    private String regNumber;

    
    @JsonProperty("creditCode")
    private String creditCode;

    
    @JsonProperty("establishTime")
    private Long establishTime;

    
    @JsonProperty("approvedTime")
    private Long approvedTime;

    
    @JsonProperty("fromTime")
    private Long fromTime;

    
    /**
     * Integer rather than int lets an absent count stay null instead of reading as zero.
     */
    @JsonProperty("socialStaffNum")
    private Integer socialStaffNum;

    
    @JsonProperty("actualCapitalCurrency")
    private String actualCapitalCurrency;

    
    @JsonProperty("alias")
    private String alias;

    
    @JsonProperty("companyOrgType")
    private String companyOrgType;

    
    @JsonProperty("id")
    private String id;

    
    @JsonProperty("cancelDate")
    private Long cancelDate;

    
    @JsonProperty("cancelReason")
    private String cancelReason;

    
    @JsonProperty("orgNumber")
    private String orgNumber;

    
    @JsonProperty("toTime")
    private Long toTime;

    
    @JsonProperty("actualCapital")
    private String actualCapital;

    
    @JsonProperty("categoryMiddle")
    private String categoryMiddle;

    
    @JsonProperty("regInstitute")
    private String regInstitute;

    
    @JsonProperty("businessScope")
    private String businessScope;

    
    @JsonProperty("taxNumber")
    private String taxNumber;

    
    @JsonProperty("elsAccount")
    private String elsAccount;

    
    @JsonProperty("regLocation")
    private String regLocation;

    
    @JsonProperty("regCapitalCurrency")
    private String regCapitalCurrency;

    
    @JsonProperty("categorySmall")
    private String categorySmall;

    
    @JsonProperty("tags")
    private String tags;

    
    @JsonProperty("websiteList")
    private String websiteList;

    
    @JsonProperty("createBy")
    private String createBy;

    
    @JsonProperty("deleted")
    private Integer deleted;

    
    @JsonProperty("phoneNumber")
    private String phoneNumber;

    
    /**
     * Unlike the other time fields this one is a String, so its JSON value is bound as text rather
     * than as a number.
     */
    @JsonProperty("createTime")
    private String createTime;

    
    @JsonProperty("district")
    private String district;

    
    @JsonProperty("name")
    private String name;

    
    @JsonProperty("percentileScore")
    private Integer percentileScore;

    
    @JsonProperty("category")
    private String category;

    
    @JsonProperty("base")
    private String base;

    
    /**
     * A new JSON key needs a matching field in this class; otherwise Jackson's unknown-property
     * setting decides whether binding fails or the key is ignored.
     */
    @JsonProperty("microEnt")
    private String microEnt;


}
