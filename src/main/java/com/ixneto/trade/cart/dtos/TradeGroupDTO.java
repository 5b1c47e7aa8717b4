/*
 * Models a tree of trade groups, where each group carries a business type, identity type and
 * value, priority, display name and statistics, and nests child groups through its elements list.
 * PRIORITY_COMPARATOR orders groups by priority with the highest first. createFinal turns this
 * same instance into a final-level group holding the given elements.
 */
package com.ixneto.trade.cart.dtos;

import com.ixneto.trade.cart.constants.TradeGroupType;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

/**
 * <p>
 * Description: 交易群组，可通过 elements 逐级嵌套子群组。
 * </p>
 */
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class TradeGroupDTO implements Serializable{

    /**
     * 空分组
     */
    public static final TradeGroupDTO EMPTY_TRADE_GROUP = new TradeGroupDTO();
    /**
     * 权重排序比较器：按照权重大小降序
     */
    public static final Comparator<TradeGroupDTO> PRIORITY_COMPARATOR = new Comparator<TradeGroupDTO>(){
        @Override
        public int compare(TradeGroupDTO o1, TradeGroupDTO o2) {
            // Arguments are swapped to get descending order, so priorities 5 and 9 sort as 9 then
            // 5; Long.compare avoids the overflow a subtraction could cause.
            return Long.compare(o2.getPriority(), o1.getPriority());
        }
    };
    /**
     * 交易群组类型
     */
    @Setter
    @Getter
    protected int bizType;

    /***
     * 入口群组标识类型
     */

    @Setter
    @Getter
    protected int identityType;


    /**
     * 交易群组唯一标识
     */
    @Setter
    @Getter
    protected Object identityValue;
    /**
     * 交易群组分组元素
     */
    @Setter
    @Getter
    protected List<TradeGroupDTO> elements;
    /**
     * 交易群组权重，用于分组排序，从大到小。
     */
    @Setter
    @Getter
    protected long priority;

    /**
     * 群组名称，用于展示
     */
    @Setter
    @Getter
    protected String groupName;

    /**
     * 分组信息统计
     */
    @Setter
    @Getter
    protected TradeGroupStatisticsDTO tradeGroupStatisticsDTO;

    /**
     * Leaves groupName and tradeGroupStatisticsDTO null and keeps the given list reference as
     * elements.
     */
    public TradeGroupDTO(int bizType, int identityType, Object identityValue, List<TradeGroupDTO> elements, long priority) {
        setBizType(bizType);
        setIdentityType(identityType);
        setIdentityValue(identityValue);
        setElements(elements);
        setPriority(priority);
    }


    /**
     * Overwrites elements, identity value and identity type on this object in place, so every
     * holder of the reference sees the change.
     */
    public TradeGroupDTO createFinal(List<TradeGroupDTO> elementDTOs){
        this.setElements(elementDTOs);
        this.setIdentityValue("final");
        // 最终层级的标识类型
        this.setIdentityType(TradeGroupType.TYPE_FINAL);
        return this;
    }

}
