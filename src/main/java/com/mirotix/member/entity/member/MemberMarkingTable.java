/*
 * Maps one row of member_marking_table through MyBatis-Plus: the member and order it concerns, a
 * marking type, a first-entry flag and that entry's time. Lombok @Data generates the accessors,
 * and equality also compares the fields inherited from BaseEntity.
 */
package com.mirotix.member.entity.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName("member_marking_table")
public class MemberMarkingTable extends BaseEntity {

    @ApiModelProperty("会员ID")
    private Long memberId;
    @ApiModelProperty("会员ID")
    private Long orderId;
    @ApiModelProperty("会员所打标的类型 1：张家港")
    private Integer markingType;
    @ApiModelProperty("是否首次进入 0：不是 1：是")
    private Integer firstEnter;
    @ApiModelProperty("首次进入时间")
    private Date firstTime;
    /**
     * status and createDept are marked exist = false, so MyBatis-Plus leaves them out of the SQL
     * it builds for this table.
     */
    @ApiModelProperty("业务状态")
    @TableField(exist = false)
    private Integer status;
    @ApiModelProperty("创建部门")
    @TableField(exist = false)
    private Long createDept;
}
