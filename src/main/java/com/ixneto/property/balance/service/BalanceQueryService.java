package com.ixneto.property.balance.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.property.balance.dtos.BalanceRecordDTO;
import com.ixneto.property.balance.dtos.BalanceRecordQueryDTO;
import com.ixneto.property.balance.dtos.BalanceRecordResult;
import com.ixneto.property.balance.dtos.BalanceStatisticsDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 余额中心，查询服务接口
 */
public interface BalanceQueryService {

	/**
	 * 根据下单用户id获取当前余额
	 * @param orgId
	 * @return
	 */
	ResultDTO<BigDecimal> getCurrentBalanceByOrgId(long orgId);
	
	/**
	 * 根据条件获取当前用户的余额交易记录
	 * @param queryDTO
	 * @return
	 */
	ResultDTO<BalanceRecordResult> getBalanceRecords(BalanceRecordQueryDTO queryDTO);
	
	/**
	 * 根据条件获取查询余额收支合计方便个人中心首页的统计
	 * @param queryDTO
	 * @return
	 */
	ResultDTO<BalanceStatisticsDTO> getBalanceStatistics(BalanceRecordQueryDTO queryDTO);
	
	/**
	 * 根据订单id查询所消耗,或为订单所获得的余额
	 * @return
	 */
	ResultDTO<BigDecimal> getTotalAmountByOrderId(int orderId,int origin);

	/**
	 * 获取对应订单的上述信息
	 * @param orderId
	 * @param origin
	 * @return
	 */
	ResultDTO<List<BalanceRecordDTO>> getBalancesByOrderId(int orderId, int origin);
	
	/**
	 * 根据支付记录id查询是否转为余额操作，有的话，查询所影响的余额
	 * @param payId
	 * @return
	 */
	ResultDTO<List<BalanceRecordDTO>> queryPayResultIsToBalance(int payId);

}
