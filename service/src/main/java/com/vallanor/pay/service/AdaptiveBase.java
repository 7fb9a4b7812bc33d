/*
 * Abstract base whose default parameter setup does nothing and whose channel check rejects
 * everything.
 */
package com.vallanor.pay.service;

/**
 * 基本类
 */
public abstract  class AdaptiveBase   {


    public void initParams(){}

    public boolean checkChannel(String channelFlag){
        // Rejects every flag, null included, unless a subclass overrides it.
        return false;
    }
}
