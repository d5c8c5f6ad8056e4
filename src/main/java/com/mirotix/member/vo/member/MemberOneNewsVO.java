/*
 * Bundles one news record with its picture list and a list of further news records, as a Lombok
 * @Data view object with generated accessors, equals, hashCode and toString.
 */
package com.mirotix.member.vo.member;

import com.mirotix.member.entity.member.MemberNewsTable;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MemberOneNewsVO {

    @ApiModelProperty(value = "新闻内容")
    private MemberNewsTable newsTable;

    @ApiModelProperty(value = "图片集合")
    private List<MemberPictureVO> pictureRecords;

    @ApiModelProperty(value = "阅读延展")
    private List<MemberNewsTable> extensionRecords;
}
