/*
 * Wraps one buyer order together with its supplier delivery orders, payment orders, return-goods
 * orders and two summary times, so it can be passed around as a single serializable object. Lombok
 * generates the constructors, builder and accessors for the six fields. The hand-written accessors
 * read from and write to the wrapped orderDTO, so orderDTO must be set, through the constructor,
 * builder or setOrderDTO, before any of them is called; otherwise they throw NullPointerException.
 * Two static orderings sort delivery and payment lists newest first.
 */
package com.ixneto.trade.order2.vo;

import com.ixneto.common.guava2.Identifiable;
import com.ixneto.common.guava2.SafeFunction;
import com.ixneto.trade.order2.dtos.DeliveryOrderDTO;
import com.ixneto.trade.order2.dtos.InvoiceDTO;
import com.ixneto.trade.order2.dtos.OrderDTO;
import com.ixneto.trade.order2.dtos.OrderDetailDTO;
import com.ixneto.trade.order2.dtos.OrderPriceProcessed;
import com.ixneto.trade.order2.dtos.PayOrderDTO;
import com.ixneto.trade.order2.dtos.ReceiveAddressDTO;
import com.ixneto.trade.order2.dtos.ReturnGoodsDTO;
import com.ixneto.user.dtos.OrgDTO;
import com.google.common.collect.Ordering;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * <p>
 *     采购商订单信息, 封装了采购商订单和供应商订单的基本信息
 * </p>
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class OrderVO implements Serializable, Identifiable<Integer> {
    //采购商订单
    private OrderDTO orderDTO;
    //供应商订单
    private List<DeliveryOrderDTO> deliveryOrderDTOs;

    /**
     * Payment orders tied to this buyer order; PAY_TIME_ORDERING below sorts such a list by pay
     * time.
     */
    private List<PayOrderDTO> payOrderDTOs;

    //退货单
    private List<ReturnGoodsDTO> returnGoodsDTOs;

    //汇总时间信息条件
    private Date lastDeliveryTime;
    /**
     * Both summary times are plain fields filled by callers; nothing in this class derives them
     * from the lists above.
     */
    private Date lastPayTime;

    /**
     * Identity comes from the wrapped order, not from this wrapper, so two wrappers around the
     * same order report the same identifier.
     */
    @Override
    public Integer getIdentify() {
        return getOrderDTO().getIdentify();
    }

    /**
     * Each getter from here on has no field of its own and just forwards to orderDTO, so its value
     * always reflects the wrapped order's current state.
     */
    public Date getPublishTime() {
        return getOrderDTO().getPublishTime();
    }

    public OrderPriceProcessed getOrderPriceProcessed() {
        return getOrderDTO().getOrderPriceProcessed();
    }

    public int getCouponId() {
        return getOrderDTO().getCouponId();
    }

    public long getCreatorId() {
        return getOrderDTO().getCreatorId();
    }

    public long getOrgId() {
        return getOrderDTO().getOrgId();
    }

    public OrgDTO getOrgDTO() {
        return getOrderDTO().getOrgDTO();
    }

    public String getOrderNo() {
        return getOrderDTO().getOrderNo();
    }

    public int getState() {
        return getOrderDTO().getState();
    }

    public Date getExpiredTime() {
        return getOrderDTO().getExpiredTime();
    }

    public Date getConfirmAllTime() {
        return getOrderDTO().getConfirmAllTime();
    }

    public Date getPayTime() {
        return getOrderDTO().getPayTime();
    }

    public String getMemo() {
        return getOrderDTO().getMemo();
    }

    public String getCarBrandNames() {
        return getOrderDTO().getCarBrandNames();
    }

    public int getSource() {
        return getOrderDTO().getSource();
    }

    public int getPlatForm() {
        return getOrderDTO().getPlatForm();
    }

    public int getPartsCategoryCount() {
        return getOrderDTO().getPartsCategoryCount();
    }

    public int getOrderDetailTotalCount() {
        return getOrderDTO().getOrderDetailTotalCount();
    }

    /**
     * Returns whatever list the wrapped order holds; changes made through it are seen by the
     * wrapped order as well.
     */
    public List<OrderDetailDTO> getOrderDetailDTOs() {
        return getOrderDTO().getOrderDetailDTOs();
    }

    public ReceiveAddressDTO getReceiveAddressDTO() {
        return getOrderDTO().getReceiveAddressDTO();
    }

    public InvoiceDTO getInvoiceDTO() {
        return getOrderDTO().getInvoiceDTO();
    }

    public int getDetermineState() {
        return getOrderDTO().getDetermineState();
    }

    public int getDeliveryState() {
        return getOrderDTO().getDeliveryState();
    }

    public int getPayState() {
        return getOrderDTO().getPayState();
    }

    public boolean isHasInValidSupplierOrder() {
        return getOrderDTO().isHasInValidSupplierOrder();
    }

    public boolean isHasAcceptedSupplierOrder() {
        return getOrderDTO().isHasAcceptedSupplierOrder();
    }

    public boolean isAllPricing() {
        return getOrderDTO().isAllPricing();
    }

    /**
     * Each setter from here on writes through to orderDTO rather than to this object, so any other
     * holder of that same OrderDTO instance sees the change.
     */
    public void setPublishTime(Date publishTime) {
        getOrderDTO().setPublishTime(publishTime);
    }

    public void setOrderPriceProcessed(OrderPriceProcessed orderPriceProcessed) {
        getOrderDTO().setOrderPriceProcessed(orderPriceProcessed);
    }

    public void setCouponId(int couponId) {
        getOrderDTO().setCouponId(couponId);
    }

    public void setCreatorId(long creatorId) {
        getOrderDTO().setCreatorId(creatorId);
    }

    public void setOrgId(long orgId) {
        getOrderDTO().setOrgId(orgId);
    }

    public void setOrgDTO(OrgDTO orgDTO) {
        getOrderDTO().setOrgDTO(orgDTO);
    }

    public void setOrderNo(String orderNo) {
        getOrderDTO().setOrderNo(orderNo);
    }

    public void setState(int state) {
        getOrderDTO().setState(state);
    }

    public void setExpiredTime(Date expiredTime) {
        getOrderDTO().setExpiredTime(expiredTime);
    }

    public void setConfirmAllTime(Date confirmAllTime) {
        getOrderDTO().setConfirmAllTime(confirmAllTime);
    }

    public void setPayTime(Date payTime) {
        getOrderDTO().setPayTime(payTime);
    }

    public void setMemo(String memo) {
        getOrderDTO().setMemo(memo);
    }

    public void setCarBrandNames(String carBrandNames) {
        getOrderDTO().setCarBrandNames(carBrandNames);
    }

    public void setSource(int source) {
        getOrderDTO().setSource(source);
    }

    public void setPlatForm(int platForm) {
        getOrderDTO().setPlatForm(platForm);
    }

    public void setPartsCategoryCount(int partsCategoryCount) {
        getOrderDTO().setPartsCategoryCount(partsCategoryCount);
    }

    public void setOrderDetailTotalCount(int orderDetailTotalCount) {
        getOrderDTO().setOrderDetailTotalCount(orderDetailTotalCount);
    }

    /**
     * Replaces the detail list on the wrapped order itself; the caller's list becomes the one the
     * order holds.
     */
    public void setOrderDetailDTOs(List<OrderDetailDTO> orderDetailDTOs) {
        getOrderDTO().setOrderDetailDTOs(orderDetailDTOs);
    }

    public void setReceiveAddressDTO(ReceiveAddressDTO receiveAddressDTO) {
        getOrderDTO().setReceiveAddressDTO(receiveAddressDTO);
    }

    public void setInvoiceDTO(InvoiceDTO invoiceDTO) {
        getOrderDTO().setInvoiceDTO(invoiceDTO);
    }

    public void setDetermineState(int determineState) {
        getOrderDTO().setDetermineState(determineState);
    }

    public void setDeliveryState(int deliveryState) {
        getOrderDTO().setDeliveryState(deliveryState);
    }

    public void setPayState(int payState) {
        getOrderDTO().setPayState(payState);
    }

    public void setHasInValidSupplierOrder(boolean hasInValidSupplierOrder) {
        getOrderDTO().setHasInValidSupplierOrder(hasInValidSupplierOrder);
    }

    public void setHasAcceptedSupplierOrder(boolean hasAcceptedSupplierOrder) {
        getOrderDTO().setHasAcceptedSupplierOrder(hasAcceptedSupplierOrder);
    }

    public void setAllPricing(boolean allPricing) {
        getOrderDTO().setAllPricing(allPricing);
    }

    /**
     * The numeric id is also taken from orderDTO, so it matches getIdentify only as far as
     * OrderDTO keeps those two values consistent.
     */
    public int getId() {
        return getOrderDTO().getId();
    }

    public Date getCreateTime() {
        return getOrderDTO().getCreateTime();
    }

    public Date getUpdateTime() {
        return getOrderDTO().getUpdateTime();
    }

    /**
     * Changing the id here changes the wrapped order's id, which every other holder of that
     * OrderDTO will see too.
     */
    public void setId(int id) {
        getOrderDTO().setId(id);
    }

    public void setCreateTime(Date createTime) {
        getOrderDTO().setCreateTime(createTime);
    }

    public void setUpdateTime(Date updateTime) {
        getOrderDTO().setUpdateTime(updateTime);
    }

    //物流单实发时间排序
    public static final Ordering<DeliveryOrderDTO> DELIVERY_TIME_ORDERING = Ordering.natural().nullsFirst().<DeliveryOrderDTO>onResultOf(new SafeFunction<DeliveryOrderDTO, Date>() {
        @Override
        protected Date safeApply(DeliveryOrderDTO input) {
            // Only the deliver time takes part in the comparison, so orders with equal times keep
            // no defined relative order beyond what the sort itself preserves.
            return input.getDeliverTime();
        }
    }).reverse();

    //支付订单付款时间排序
    public static final Ordering<PayOrderDTO> PAY_TIME_ORDERING = Ordering.natural().nullsFirst().<PayOrderDTO>onResultOf(new SafeFunction<PayOrderDTO, Date>() {
        @Override
        protected Date safeApply(PayOrderDTO input) {
            // A pay order whose pay time is null sorts after every paid one because of the
            // reversed nullsFirst.
            return input.getPayTime();
        }
    }).reverse();
}
