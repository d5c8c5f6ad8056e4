/*
 * Pairs one member news record with its list of pictures, so a single response carries an article
 * and its images.
 */
package com.mirotix.member.vo;

import com.mirotix.member.entity.member.MemberNewsTable;
import com.mirotix.member.entity.member.MemberPictureTable;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MemberOneNewsVO {

    @ApiModelProperty("新闻内容")
    private MemberNewsTable newsTable;

    @ApiModelProperty("图片集合")
    private List<MemberPictureTable> pictureRecords;
}
