/*
 * Serializable holder for a logidUrl string and a newType number, with plain accessors and no
 * validation, so either field may be null.
 */
package com.mirotix.member.param;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ConversionType implements Serializable {

    private String logidUrl;
    private Integer newType;

    public String getLogidUrl() {
        return this.logidUrl;
    }

    public Integer getNewType() {
        return this.newType;
    }

    public void setLogidUrl(final String logidUrl) {
        this.logidUrl = logidUrl;
    }

    public void setNewType(final Integer newType) {
        this.newType = newType;
    }

    @Override
    public String toString() {
        // Reflection reads every field, giving output such as
        // ConversionType[logidUrl=x,newType=1].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
