package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.OrderDTO;

public interface OrderUpdateService {


    /**
     * 作用： 			接受订单需要更新或者创建的全量数据，当订单已经创建的订单才允许更新，验证字段的合法性，修改优惠券状态
     *                   如果需要创建订单，则调用OrderCreateService，否则则更新订单
     * 入参：        具体参数参照orderDTO
     * @return orderDTO
     */
    ResultDTO<OrderDTO> createOrUpdateOrder(OrderDTO orderDTO);

    /**
     * 作用： 			用户操作，发布一个订单，校验订单的合法性，创建支付单，锁定可用库存
     * 参数：        orderDTO
     * @return orderDTO
     */
    ResultDTO<OrderDTO> publishOrder(OrderDTO orderDTO);

	/**
	 * 取消订单之只有状态为待付款才可取消
     * 作用： 	       用户操作，取消订单
	 * 参数：        userId, orderId
	 */
    ResultDTO<Void> cancelOrderForUser(long userId,int orderId);

    /**
     * 作用：       用户操作，删除订单
     */
    ResultDTO<Void> deleteOrderForUser(long userId,int orderId);


    /**
     * 作用：       系统操作，取消订单
     */
    ResultDTO<Void> cancelOrderForSystem(int orderId);


    /**
     * 关闭订单，第三方支付回调
     * 已经创建但是未提交支付的订单失效，每凌晨关闭一次
     * 客服投诉订单关闭，该接口只允许客服调用
     * 如果订单存在退换货的情况，则不允许关闭订单
     */
    ResultDTO<Void> closeOrderForCustomerService(int orderId);


    /**
     * 第三方支付回调，和主动查询接口
     * 支付流水事务处理成功，回调改状态
     * 作用：        用户操作，如果用户已付款，但是线下支付商家造成售后问题，何时重新发布该订单
     */
    ResultDTO<Integer> orderTransactionProcessed(int orderId);

    /**
     * 作用：        用户操作，如果用户已付款，但是线下支付商家造成售后问题，何时重新发布该订单
     */
    ResultDTO<Integer> orderBackWaitPay(int orderId);

    /**
     * 作用：        供应商操作，待发货状态
     * @return orderDTO
     */
    ResultDTO<OrderDTO> toBeDeliveryGoods(int orderId);

    /**
     * 零售商确认收货(部分),如果当前单为未支付的到付单，把支付总信息更新，生成到付单支付的支付单并修改为已支付
     * @return orderDTO
     */
    ResultDTO<OrderDTO> deliveryPartGoods(int orderId);

    /**
     * 零售商确认收货(全部),如果当前单为未支付的到付单，把支付总信息更新，生成到付单支付的支付单并修改为已支付
     * @return orderDTO
     */
    ResultDTO<OrderDTO> deliveryAllGoods(int orderId);

    /**
     * 换货单转订单
     * @param orderId 换货单
     * @return orderDTO 新订单
     */
    ResultDTO<OrderDTO> exchangeOrderPaidByBoss(int orderId);

    /**
     * 作用：        延长支付时间
     * 查询是否延长过支付时间，更新支付超时时间
     * @return Boolean
     */
    ResultDTO<Boolean> extendedExpiredTime(int orderId);
}
