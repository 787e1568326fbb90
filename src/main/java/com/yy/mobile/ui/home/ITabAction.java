package com.yy.mobile.ui.home;

/**
 * 主页面所有标签相关操作接入接口
 *
 */
public interface ITabAction {

    /**
     * 标签切换后立即回调此方法
     */
    void onTabChange();

    /**
     * 标签的双击
     */
    void onTabDoubleClick();
}
