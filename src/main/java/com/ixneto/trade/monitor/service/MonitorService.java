/*
 * Contract for one monitoring check whose ResultDTO carries no payload.
 */
package com.ixneto.trade.monitor.service;

import com.ixneto.parts.dtos.ResultDTO;

public interface MonitorService {
    /**
     * 监控返回结果
     */
    ResultDTO<Void> monitorResult();
}
