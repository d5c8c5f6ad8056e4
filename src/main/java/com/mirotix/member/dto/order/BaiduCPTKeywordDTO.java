/*
 * Lombok data holder for a keyword with its price, held both as a BigDecimal and as a string.
 */
package com.mirotix.member.dto.order;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BaiduCPTKeywordDTO {

    private String keyword;

    private BigDecimal price;

    private String keywordInfo;

    private Integer isSale;

    private String priceStr;

    private Integer keywordType;
}
