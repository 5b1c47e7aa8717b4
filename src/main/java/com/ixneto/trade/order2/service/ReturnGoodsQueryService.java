package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.order2.dtos.ReturnGoodsAttachmentDTO;
import com.ixneto.trade.order2.dtos.ReturnGoodsDTO;
import com.ixneto.trade.order2.dtos.ReturnGoodsDetailDTO;
import com.ixneto.trade.order2.dtos.ReturnGoodsQueryDTO;
import com.ixneto.trade.order2.dtos.ReturnGoodsQueryResultDTO;
import com.ixneto.trade.order2.dtos.ReturnGoodsReasonDTO;
import com.ixneto.trade.order2.dtos.ReturnGoodsStateCountDTO;
import com.ixneto.trade.order2.dtos.TradeRecordDTO;
import com.ixneto.trade.order2.dtos.TradeRecordQueryDTO;

import java.util.List;
import java.util.Map;

public interface ReturnGoodsQueryService {
    /**
     * 根据订单id查询可以申请的退货订单详情
     *
     * @param userId 用户id
     * @param orderId 订单ID
     * @return
     */
    ResultDTO<List<ReturnGoodsDetailDTO>> queryAvailableReturnGoodsByOrderId(long userId, int orderId);

    /**
     * 根据查询条件分页查询退货单和退货明细
     *
     * @param queryDTO 查询参数
     * @return
     */
    ResultDTO<ReturnGoodsQueryResultDTO> queryReturnGoodsByQueryDTO(ReturnGoodsQueryDTO queryDTO);

    /**
     * 获取各个状态的退货单数量
     *
     * @param orgId 机构ID
     * @return
     */
    ResultDTO<Map<Integer, ReturnGoodsStateCountDTO>> queryAllReturnGoodsStateCountByOrgId(long orgId);


    /**
     * 根据订单id查询关联退货单
     *
     * @param orderId       订单ID
     * @param containDetail 是否需要拼装退货单详情
     * @return
     */
    ResultDTO<List<ReturnGoodsDTO>> queryReturnGoodsByOrderId(int orderId, boolean containDetail);

    /**
     * 根据订单id查询关联退货单
     *
     * @param orderIds      订单ID列表
     * @param containDetail 是否需要拼装退货单详情
     * @return
     */
    ResultDTO<Map<Integer,List<ReturnGoodsDTO>>> queryReturnGoodsGroupByOrderIds(List<Integer> orderIds, boolean containDetail);

    /**
     * 根据退货单id查询退货单
     *
     * @param returnId      退货单ID
     * @param containDetail 是否需要拼装退货详情
     * @return
     */
    ResultDTO<ReturnGoodsDTO> queryReturnGoodsByReturnId(int returnId, boolean containDetail);


    /**
     * 根据退货单id列表批量查询退货单信息
     *
     * @param ids           退货单ID列表
     * @param containDetail 是否需要拼装退货详情
     * @return
     */
    ResultDTO<List<ReturnGoodsDTO>> queryReturnGoods(List<Integer> ids, boolean containDetail);

    /**
     * 根据订单详情id查询退货详情
     *
     * @param orderDetailId 订单详情ID
     * @return
     */
    ResultDTO<ReturnGoodsDetailDTO> queryReturnGoodsDetailByOrderDetailId(int orderDetailId);
    ResultDTO<List<ReturnGoodsDetailDTO>>  queryReturnGoodsDetailsByOrderDetailIdList(List<Integer> orderDetailIds);
    /**
     * 查询所有退货理由
     *
     * @return
     */
    ResultDTO<List<ReturnGoodsReasonDTO>> queryAllReturnReasons();

    ResultDTO<Map<Integer,Integer>> queryRefundNumByOrderDetailIdList(List<Integer> orderDetailIds);
    /**
     * 根据退货单id 查询退货单凭证
     * @param returnId
     * @return
     */
    ResultDTO<List<ReturnGoodsAttachmentDTO>> queryReturnAttachmentByReturnId(int returnId);

    /**
     * 查询交易流水退款记录
     *
     * @param tradeRecordQueryDTO
     * @return
     */
    ResultDTO<List<TradeRecordDTO>> queryRefundRecords(TradeRecordQueryDTO tradeRecordQueryDTO);

    /**
     * 根据订单id 查询退货单凭证与订单信息
     * @param orderId
     * @param userId
     * @return
     */
    ResultDTO<List<ReturnGoodsDTO>> queryRefundRecordsByOrderId(int orderId, long userId);
}
