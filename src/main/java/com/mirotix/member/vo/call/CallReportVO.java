/*
 * Holds the obtained, connected and unconnected call counts for one createTime value, with
 * Lombok-generated accessors.
 */
package com.mirotix.member.vo.call;

import lombok.Data;

/**
 * 通话统计
 */
@Data
public class CallReportVO {
    private String createTime;
    private Integer obtainNum;
    private Integer connectNum;
    private Integer unconnectNum;
}
