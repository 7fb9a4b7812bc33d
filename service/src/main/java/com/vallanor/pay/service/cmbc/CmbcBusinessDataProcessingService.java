/*
 * Adds no members, so Cmbc data processing only inherits PassageBusinessDataProcessingService's
 * contract.
 */
package com.vallanor.pay.service.cmbc;

import com.vallanor.pay.service.PassageBusinessDataProcessingService;

public interface CmbcBusinessDataProcessingService extends PassageBusinessDataProcessingService {


}
