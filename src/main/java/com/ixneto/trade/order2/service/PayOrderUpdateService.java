package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.PayOrderDTO;
import com.ixneto.trade.order2.dtos.PayOrderInfoDTO;
import com.ixneto.trade.order2.dtos.PayOrderResultDTO;

import java.util.List;

public interface PayOrderUpdateService {

    /**
     * 创建支付单
     *
     * @param payOrders  支付单网络模型
     * @return ResultDTO<List<PayOrderDTO>>
     */
    ResultDTO<List<PayOrderDTO>> createOrder(List<PayOrderDTO> payOrders);

    /**
     * 用户操作，点击去支付操作，负责第三方支付渠道交互和第三方支付流水号生成
     * 支付失败，失败原因记录和汇总，达到限制则关闭订单，释放库存；连续大于支付次数，
     *
     * @param payInfoDTO 支付单网络模型
     * @return ResultDTO<Boolean>
     */
    ResultDTO<Boolean> payOrder(PayOrderInfoDTO payInfoDTO);

    /**
     * 用户手动操作或者系统回收，系统回收=系统取消，修改支付流水
     * 关闭支付流水，并且修改订单的状态，并且解锁库存
     *
     * @param payOrderId 支付流水id
     * @return ResultDTO<PayOrderDTO>
     */
    ResultDTO<PayOrderDTO> cancelPayOrder(int payOrderId);


    /**
     * 用户操作，默认第三方支付，调用该接口，修改支付渠道，修改第三方支付渠道，解锁第三方支付流水号
     *
     * @param payOrderId         支付流水id
     * @param newPayChannelIndex 支付渠道编号
     * @return ResultDTO<PayOrderDTO>
     */
    ResultDTO<PayOrderDTO> updatePayChannel(int payOrderId, int newPayChannelIndex);


    /**
     * 第三方回调，成功的话还需要更新订单状态
     *
     * @param payOrderDTO 支付单网络模型
     * @return ResultDTO<PayOrderResultDTO>
     */
    ResultDTO<PayOrderResultDTO> successPayOrder(PayOrderDTO payOrderDTO);


    /**
     * 第三方回调，修改支付单失败状态，订单状态，更新相应的支付次数
     *
     * @param payOrderId 支付流水id
     * @return ResultDTO<PayOrderDTO>
     */
    ResultDTO<PayOrderDTO> failPayOrder(int payOrderId);


}
