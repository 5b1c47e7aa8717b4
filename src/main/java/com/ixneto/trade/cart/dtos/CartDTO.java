/*
 * Holds one shopping-cart line as a mutable Lombok bean: who added it, which business and stock it
 * belongs to, the part, quantity, prices and timestamps, with the fields inherited from
 * TradeGroupDTO. It can be built with the builder or either constructor, and it exposes cartId as
 * its identity. When built through the builder without setting isNewParts, that field defaults to
 * true.
 */
package com.ixneto.trade.cart.dtos;

import com.ixneto.common.guava2.Identifiable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 购物车实体类
 */
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CartDTO extends TradeGroupDTO implements Identifiable<Integer> {

    // 购物车ID
    private int cartId;

    // 用户id
    private long userId;

    // 厂家id
    private int mFctyId;

    // 业务id
    private int bizId;

    // 仓库id
    private int stockId;

    //配件类型
    private int partsType;

    // 零配件名称
    private String partsName;

    // 购买数量
    private int num;

    // 车架号
    private String vinNum;

    // 零售或建议零售价
    private BigDecimal unitPrice;

    // 优惠后的建议零售价
    private BigDecimal price;

    // 品牌名称
    private String brandName;

    // 质保
    private String warranty;

    // 车型id
    private int carTypeId;

    // 状态
    private int status;

    private int factoryType;

    // 配件代码
    private String partsCode;

    // 备注
    private String memo;

    // 来源
    private int platform;

    // 创建时间
    private Date createTime;

    // 修改时间
    private Date updateTime;

    // 是否是新配件
    @Builder.Default
    private boolean isNewParts = true;

    /**
     * The int cartId is boxed to Integer, so an unset cartId reports identity 0 rather than null.
     */
    @Override
    public Integer getIdentify() {
        return cartId;
    }
}
