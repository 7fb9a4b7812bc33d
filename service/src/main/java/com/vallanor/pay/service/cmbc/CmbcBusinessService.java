/*
 * Adds no members, so Cmbc business handling only inherits PassageBusinessBaseService's contract.
 */
package com.vallanor.pay.service.cmbc;

import com.vallanor.pay.service.PassageBusinessBaseService;

public interface CmbcBusinessService extends PassageBusinessBaseService {

}
