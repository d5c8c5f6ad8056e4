/*
 * Maps a row of resources_fail_audit_reason: why a Douyin resource record failed audit, linked by
 * dyResourcesId, plus who deleted it again and when.
 */
package com.mirotix.member.entity.douyin;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * Lombok generates the accessors, and equality also compares BaseEntity fields because callSuper
 * is true, while status and createDept are left out of the table mapping.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "resources_fail_audit_reason", excludeProperty = {"status", "createDept"})
public class ResourcesFailAuditReason extends BaseEntity {

    /**
     * 抖音商品库id
     */
    private Long dyResourcesId;
    /**
     * 原因
     */
    private String reason;
    /**
     * 再次删除时间
     */
    private String deleteTime;
    /**
     * 再次操作人
     */
    private String deleteUser;
}
