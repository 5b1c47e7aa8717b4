package com.ixneto.trade.order2.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.trade.cart.dtos.TradeGroupDTO;
import com.ixneto.trade.order2.dtos.DeterminePriceOrderQueryDTO;
import com.ixneto.trade.order2.dtos.OrderDTO;
import com.ixneto.trade.order2.dtos.OrderDetailDTO;
import com.ixneto.trade.order2.dtos.OrderFillingParam;
import com.ixneto.trade.order2.dtos.OrderListResult;
import com.ixneto.trade.order2.dtos.OrderQueryDTO;
import com.ixneto.trade.order2.dtos.OrderVOFillingParam;
import com.ixneto.trade.order2.dtos.OrderVOListResult;
import com.ixneto.trade.order2.dtos.OrderVOQueryDTO;
import com.ixneto.trade.order2.dtos.PartsPriceStatisticsDTO;
import com.ixneto.trade.order2.dtos.StockSnapShotDTO;
import com.ixneto.trade.order2.dtos.TradeRecordDTO;
import com.ixneto.trade.order2.dtos.TradeRecordQueryDTO;
import com.ixneto.trade.order2.vo.OrderVO;
import com.ixneto.trade.tradeGroup.TradeGroupLevel;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Read-side contract for orders. Every method wraps its answer in a ResultDTO, so callers check
 * that wrapper rather than expecting an exception or a bare null. Order and order-detail ids are
 * int while user and org ids are long, so an order id cannot be passed where a user id is expected
 * without a cast. Most lookups come in pairs: the OrderDTO form is shaped by an OrderFillingParam
 * and the OrderVO form by an OrderVOFillingParam, so a change to one form usually needs the same
 * change to its twin. The two-argument queryOrder and queryOrderVO take no user or org id at all,
 * unlike the three-argument overloads. queryOrderDetailsByIds and buildOrderDetailsByCartIds
 * return a Collection rather than a List, so the signature does not promise that results follow
 * the order of the ids passed in. The state-count methods return a map from order state to the
 * number of orders in that state.
 */
public interface OrderQueryService {

    /**
     * 普通用户查询订单接口
     * @param userId 用户id
     * @param orderId 订单id
     * @param fillingParam 订单返回信息配置参数
     * @return 订单
     */
    ResultDTO<OrderDTO> queryOrder(long userId, int orderId, OrderFillingParam fillingParam);
    /**
     * 门店老板和员工使用的查询订单接口 ，注：员工需要该接口返回的orgId属性，用于订单商品确认收货时所传递的userId来获取用户真正的userId
     * @param orgId 用户机构id
     * @param orderId 订单id
     * @param fillingParam 订单返回信息配置参数
     * @return
     */
    ResultDTO<OrderDTO> queryOrgOrderById(long orgId, int orderId, OrderFillingParam fillingParam);

    /**
     * 根据用户使用订单查询接口返回VO类型订单数据
     * @param userId 用户id
     * @param orderId 订单id
     * @param fillingParam 订单返回信息配置参数
     * @return 订单
     */
    ResultDTO<OrderVO> queryOrderVO(long userId, int orderId, OrderVOFillingParam fillingParam);
    /**
     * 根据门店老板和员工使用的订单查询接口返回VO类型订单数据 ，注：员工需要该接口返回的orgId属性，用于订单商品确认收货时所传递的userId来获取用户真正的userId
     * @param orgId 用户机构id
     * @param orderId 订单id
     * @param fillingParam 订单返回信息配置参数
     * @return 订单
     */
    ResultDTO<OrderVO> queryOrgOrderVOById(long orgId, int orderId, OrderVOFillingParam fillingParam);
    /**
     * 非用户使用的查询订单接口
     * @param orderId 订单id
     * @param fillingParam 订单返回信息配置参数
     * @return
     */
    ResultDTO<OrderDTO> queryOrder(int orderId, OrderFillingParam fillingParam);
    /**
     * 非用户使用的VO类型数据查询订单接口
     * @param orderId 订单id
     * @param fillingParam 订单返回信息配置参数
     * @return
     */
    ResultDTO<OrderVO> queryOrderVO(int orderId, OrderVOFillingParam fillingParam);

    /**
     * 通过order ids，获取所有orders
     * @param orderIds
     * @param fillingParam
     * @return
     */
    ResultDTO<List<OrderDTO>> queryOrders(List<Integer> orderIds, OrderFillingParam fillingParam);
    /**
     * 通过order ids，获取所有orders的VO对象信息
     * @param orderIds 订单id
     * @param fillingParam 订单返回信息配置参数
     * @return
     */
    ResultDTO<List<OrderVO>> queryOrderVOs(List<Integer> orderIds, OrderVOFillingParam fillingParam);

    /**
     * 查询某个用户的所有订单
     *
     * @param userId             用户id
     * @param orderFillingParams 订单查询信息
     * @return 订单
     */
    ResultDTO<List<OrderDTO>> queryOrdersByUserId(long userId, OrderFillingParam orderFillingParams);

    /**
     * 根据用户id查询用户订单列表，返回VO对象信息
     * @param userId 用户id
     * @param orderFillingParams 订单返回信息配置参数
     * @return 订单视图类对象
     */
    ResultDTO<List<OrderVO>> queryOrderVOsByUserId(long userId, OrderVOFillingParam orderFillingParams);
    /**
     * 根据查询条件分页查询订单
     *
     * @param orderQueryDTO
     * @return
     */
    ResultDTO<OrderListResult> queryOrdersByParams(OrderQueryDTO orderQueryDTO,OrderFillingParam fillingParam);

    /**
     * 根据订单细项IDs集合，获取订单细项列表
     * @param orderDetailIds
     * @return
     */
    ResultDTO<Collection<OrderDetailDTO>> queryOrderDetailsByIds(List<Integer> orderDetailIds);
    /**
     * 根据查询条件分页查询订单
     * @param orderQueryDTO 查询参数
     * @param orderVOFillingParam 订单返回信息配置参数
     * @return 订单视图对象
     */
    ResultDTO<OrderVOListResult> queryOrderVOsByParams(OrderVOQueryDTO orderQueryDTO, OrderVOFillingParam orderVOFillingParam);
    /**
     * 根据用户id查询各个订单状态的对应订单数量
     * @param userIds 用户id,用户既可以是零售商也可以是供应商
     * @param orderStates 订单状态
     * @return 每个状态下的订单数量
     */
    ResultDTO<Map<Integer,Integer>> queryOrderStateCountByUser(List<Long> userIds, List<Integer> orderStates);

    /**
     * 查询快配订单
     * @param userIds 用户id,快配只能是零售商
     * @param orderStates 订单状态
     * @return 每个状态下的订单数量
     */
    ResultDTO<Map<Integer,Integer>> querySpeedOrderStateCountByUser(List<Long> userIds, List<Integer> orderStates);
    /**
     * 查询门店各个状态对应的订单列表
     * @param orgId 用户机构id
     * @param orderStates 订单状态
     * @return 每个状态下的订单数量
     */
    ResultDTO<Map<Integer,Integer>> queryOrderStateCountByOrg(long orgId, List<Integer> orderStates);

    /**
     * 根据订单细项IDs集合，按分组类型获取订单细项分组
     * @param orderDetailIds
     * @param levels
     * @return
     */
    ResultDTO<TradeGroupDTO> queryOrderDetailGroupByLevel(List<Integer> orderDetailIds, List<TradeGroupLevel> levels);
    /**
     * 利用订单细项和需要对分组结果进行拼装的分组类型，生成分组对象
     * @param orderDetailDTOs 订单细项
     * @param levels 需要对分组结果进行拼装的分组类型
     * @return 分组对象
     */
    ResultDTO<TradeGroupDTO> queryTradeGroupByOrderDetailDTOsAndLevel(List<OrderDetailDTO> orderDetailDTOs, List<TradeGroupLevel> levels);
    /**
     * 根据orderId查询询价订单,求购方和报价方都会调用该接口
     *
     * @param orderQueryDTO
     * @return
     */
    ResultDTO<OrderVOListResult> queryOrdersByDeterminePriceParams(DeterminePriceOrderQueryDTO orderQueryDTO, Set<Integer> paramOrderIds);

    /**
     * <p>供应商价格统计</p>
     * @param orgId
     * @param supplierNames
     * @return
     */
    ResultDTO<Map<String, PartsPriceStatisticsDTO>> querySupplierPriceStatistics(long orgId,Collection<String> supplierNames);

    /**
     * 根据orgId，orderid进行订单查询
     * @param orgId
     * @param orderId  订单id
     * @param fillingParam 订单返回信息配置参数
     * @return
     */
    ResultDTO<OrderDTO> queryOrderByOrgIdAndOrderId(long orgId, int orderId, OrderFillingParam fillingParam);

    /**
     * 根据购物车ids拼装订单明细
     * @param cartIds 购物车ids
     * @return
     */
    ResultDTO<Collection<OrderDetailDTO>> buildOrderDetailsByCartIds(List<Integer> cartIds);


    /**
     * 根据订单id查询订单，订单中订单细项只返回可退货的订单细项数据。
     * @param orderId 订单id
     * @return
     */
    ResultDTO<OrderDTO> queryApplicableOrderDetailsForReturnOrExchange(int orderId);

    /**
     * 查询交易流水
     * @param tradeRecordQueryDTO
     * @return
     */
    ResultDTO<List<TradeRecordDTO>> queryPayRecords(TradeRecordQueryDTO tradeRecordQueryDTO);


    /**
     * 查询订单快照
     *
     * @param orderIds List<orderIds>
     * @return List<StockSnapShotDTO>
     */
    ResultDTO<List<StockSnapShotDTO>> queryStockSnapShots(List<Integer> orderIds);
}
