/*
 * Holds one quoted part line of an inquiry: the stock item, part code, name and brand, warranty,
 * factory type, price, timestamps, remark and pictures. Through Identifiable it exposes
 * quoteDetailId, boxed to Integer, as its identity key.
 */
package com.ixneto.trade.inquiry.dtos;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.inquiry.constants.FactoryType;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class QuoteDetailDTO implements Serializable , Identifiable<Integer> {
    private int quoteDetailId;
    private int inquiryDetailId;
    private int inquiryId;
    private int stockId;                                     //库存id

    private String partsCode;                                //配件编码
    private String partsName;
    private String partsBrandName;                            //配件品牌名称

    private int warranty;                                    //质保期

    /**
     * For boolean fields named isInCart and isNewParts, Lombok generates getters isInCart() and
     * isNewParts() and setters setInCart and setNewParts.
     */
    private boolean isInCart;                                //添加至购物车
    private FactoryType factoryType = FactoryType.ORIGINAL;   //配件分类
    private BigDecimal quotePrice;                            //报价

    private Date createTime;                                  //配件报价时间
    private Date updateTime;                                  //更新时间

    private String remark;                                    //报价备注
    private List<String> pictures;

    private boolean isNewParts;                               //新配件标记

    @Override
    public Integer getIdentify() {
        return quoteDetailId;
    }
}
