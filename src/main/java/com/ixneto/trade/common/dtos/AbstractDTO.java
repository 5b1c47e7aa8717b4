package com.ixneto.trade.common.dtos;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO的公共字段
 */
@Getter
@Setter
public abstract class AbstractDTO implements Serializable {
    //主键id
    protected int id;
    //创建时间
    protected Date createTime;
    //更新时间
    protected Date updateTime;
}
