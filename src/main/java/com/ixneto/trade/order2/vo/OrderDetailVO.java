/*
 * Wraps one OrderDetailDTO for grouped display of order lines, and adds the inquiry and
 * find-request numbers, a display name, a confirmed-delivery count and a refund flag. Most order
 * data is not stored here: the hand-written getters and setters forward to the wrapped DTO, so
 * that DTO must be set before any of them is called. Identity and priority are derived from the
 * wrapped detail's identifier and creation time. Instances come from the Lombok builder, from the
 * six-argument constructor, or from the no-arg constructor followed by setters.
 */
package com.ixneto.trade.order2.vo;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.trade.cart.dtos.TradeGroupDTO;
import com.ixneto.trade.order2.dtos.OrderDetailDTO;
import com.ixneto.trade.order2.dtos.OrderPriceProcessed;
import com.ixneto.trade.order2.dtos.StockSnapShotDTO;
import com.google.common.collect.Lists;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 订单详情，会进行分组显示
 *
 */
@Builder
@Data
@ToString
public class OrderDetailVO extends TradeGroupDTO implements Serializable, Identifiable<Integer> {
    /**
     * 订单详情
     */
    private OrderDetailDTO orderDetailDTO;

    /**
     * 询价单号，非询价单号会在后续查询补写
     */
    private String inquiryNo;

    /**
     * 求找单号，非求找单号会在后续查询补写
     */
    private  String helpMeFindNo;

    /**
     * 按照车型进行分类显示的展示名称， 没有车型则显示输入的配件名称
     */
    private String displayName;

    /**
     * 确认收货的数量，只在收货流程中保留相应的结果
     */
    private int confirmDeliveryNum;

    /**
     * 是否已退货
     */
    private boolean hasRefund;

    /**
     * The identity comes from the wrapped detail, so two views over the same detail share one
     * identity; a null orderDetailDTO makes this throw NullPointerException.
     */
    @Override
    public Integer getIdentify() {
        return getOrderDetailDTO().getIdentify();
    }

    /**
     * Returns the wrapped detail's creation time in epoch milliseconds, so later orders get larger
     * values; for example, a detail created one second after the epoch yields 1000.
     */
    @Override
    public long getPriority() {
        final Date createTime = getCreateTime();
        // A detail without a creation time falls back to 0, below the value of any creation date
        // after the epoch.
        if (createTime == null) {
            return 0;
        }
        return createTime.getTime();
    }

    /**
     * Builds three sample entries that share one creation time, which shows builder use. The
     * second entry has no car type id and no display name, so its displayName stays null. The list
     * is only filled.
     */
    public static void main(String[] args) {
        List<OrderDetailVO> orderDetailGroupDTOs = Lists.newArrayList();
        Date currentTime = new Date();
        OrderDetailDTO orderDetailDTO1 = OrderDetailDTO.builder().stockSnapShotDTO(
                StockSnapShotDTO.builder().bizType(5).carTypeId(1).partsName("AAA").build()
        ).num(1).supplier("AAA").build();
        orderDetailDTO1.setCreateTime(currentTime);
        OrderDetailVO orderDetailGroupDTO1 = OrderDetailVO.builder().orderDetailDTO(orderDetailDTO1).displayName("AAA型车").build();
        orderDetailGroupDTOs.add(orderDetailGroupDTO1);

        OrderDetailDTO orderDetailDTO2 = OrderDetailDTO.builder().stockSnapShotDTO(
                StockSnapShotDTO.builder().bizType(5).partsName("BBB").build()
        ).num(2).supplier("BBB").build();
        orderDetailDTO2.setCreateTime(currentTime);

        OrderDetailVO orderDetailGroupDTO2 = OrderDetailVO.builder().orderDetailDTO(orderDetailDTO2).build();
        orderDetailGroupDTOs.add(orderDetailGroupDTO2);

        OrderDetailDTO orderDetailDTO3 = OrderDetailDTO.builder().stockSnapShotDTO(
                StockSnapShotDTO.builder().bizType(5).carTypeId(3).partsName("CCC").build()
        ).num(3).supplier("AAA").build();
        orderDetailDTO3.setCreateTime(currentTime);

        OrderDetailVO orderDetailGroupDTO3 = OrderDetailVO.builder().orderDetailDTO(orderDetailDTO3).displayName("CCC型车").build();
        orderDetailGroupDTOs.add(orderDetailGroupDTO3);
    }

    /**
     * Leaves orderDetailDTO null, so every delegating accessor below throws NullPointerException
     * until setOrderDetailDTO is called.
     */
    public OrderDetailVO() {
    }

    @ConstructorProperties({"orderDetailDTO", "inquiryNo", "helpMeFindNo", "displayName", "confirmDeliveryNum", "hasRefund"})
    public OrderDetailVO(OrderDetailDTO orderDetailDTO, String inquiryNo, String helpMeFindNo, String displayName, int confirmDeliveryNum, boolean hasRefund) {
        this.orderDetailDTO = orderDetailDTO;
        this.inquiryNo = inquiryNo;
        this.helpMeFindNo = helpMeFindNo;
        this.displayName = displayName;
        this.confirmDeliveryNum = confirmDeliveryNum;
        this.hasRefund = hasRefund;
    }

    /**
     * From here down, each accessor forwards to the wrapped OrderDetailDTO instead of a field of
     * this class, so setters change that object and anyone else holding it sees the change.
     */
    public OrderPriceProcessed getOrderPriceProcessed() {
        return getOrderDetailDTO().getOrderPriceProcessed();
    }

    public int getCartId() {
        return getOrderDetailDTO().getCartId();
    }

    public int getOrderId() {
        return getOrderDetailDTO().getOrderId();
    }

    public int getStockSnapShotId() {
        return getOrderDetailDTO().getStockSnapShotId();
    }

    public StockSnapShotDTO getStockSnapShotDTO() {
        return getOrderDetailDTO().getStockSnapShotDTO();
    }

    public int getNum() {
        return getOrderDetailDTO().getNum();
    }

    public String getFitCarType() {
        return getOrderDetailDTO().getFitCarType();
    }

    public String getSupplier() {
        return getOrderDetailDTO().getSupplier();
    }

    public void setOrderPriceProcessed(OrderPriceProcessed orderPriceProcessed) {
        getOrderDetailDTO().setOrderPriceProcessed(orderPriceProcessed);
    }

    public void setCartId(int cartId) {
        getOrderDetailDTO().setCartId(cartId);
    }

    public void setOrderId(int orderId) {
        getOrderDetailDTO().setOrderId(orderId);
    }

    public void setStockSnapShotId(int stockSnapShotId) {
        getOrderDetailDTO().setStockSnapShotId(stockSnapShotId);
    }

    public void setStockSnapShotDTO(StockSnapShotDTO stockSnapShotDTO) {
        getOrderDetailDTO().setStockSnapShotDTO(stockSnapShotDTO);
    }

    public void setNum(int num) {
        getOrderDetailDTO().setNum(num);
    }

    public void setFitCarType(String fitCarType) {
        getOrderDetailDTO().setFitCarType(fitCarType);
    }

    public void setSupplier(String supplier) {
        getOrderDetailDTO().setSupplier(supplier);
    }

    public int getId() {
        return getOrderDetailDTO().getId();
    }

    /**
     * The getPriority method reads its creation time through this method, so replacing the wrapped
     * detail changes the priority too.
     */
    public Date getCreateTime() {
        return getOrderDetailDTO().getCreateTime();
    }

    public Date getUpdateTime() {
        return getOrderDetailDTO().getUpdateTime();
    }

    public void setId(int id) {
        getOrderDetailDTO().setId(id);
    }

    public void setCreateTime(Date createTime) {
        getOrderDetailDTO().setCreateTime(createTime);
    }

    public void setUpdateTime(Date updateTime) {
        getOrderDetailDTO().setUpdateTime(updateTime);
    }

}
