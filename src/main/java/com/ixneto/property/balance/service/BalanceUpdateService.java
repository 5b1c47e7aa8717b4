package com.ixneto.property.balance.service;

import com.ixneto.parts.dtos.ResultDTO;
import com.ixneto.property.balance.dtos.BalanceRecordDTO;

/**
 * @Description: 余额中心，余额更新相关，扣余额，取消后回余额，余额充值
 */
public interface BalanceUpdateService {

	/**
	 * 下单扣余额
	 * @param updateDTO
	 * @return
	 */
	ResultDTO<BalanceRecordDTO> useBalance(BalanceRecordDTO updateDTO);
	
	/**
	 * 
	 * @param origin 退回原因，下单退回
	 * @param orderId
	 * @param orgId
	 * @return
	 */
	ResultDTO<BalanceRecordDTO> cancelBalance(int origin,long orderId,long orgId);
	
	/**
	 * 余额充值
	 * @param updateDTO 充值操作
	 * @return
	 */
	ResultDTO<BalanceRecordDTO> rechargeBalance(BalanceRecordDTO updateDTO);
	
	/**
	 * 余额退回
	 * @param updateDTO
	 * @return
	 */
	ResultDTO<BalanceRecordDTO> returnBalance(BalanceRecordDTO updateDTO);
}
