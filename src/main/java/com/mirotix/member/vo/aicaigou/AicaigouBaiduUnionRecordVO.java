/*
 * Holds one member's company verification record, with registration details, license image and
 * review outcome; Lombok @Data generates its accessors.
 */
package com.mirotix.member.vo.aicaigou;

import lombok.Data;

@Data
public class AicaigouBaiduUnionRecordVO {

    private Long memberid;
    private String userName;
    private String corName;
    private String regNumber;
    private String businessLicensePic;
    private String address;
    private String corType;
    private String checkStatus;
    private String refuseReason;

}
