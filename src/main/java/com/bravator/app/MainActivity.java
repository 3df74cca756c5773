package com.bravator.app;

import com.getcapacitor.BridgeActivity;

/**
 * 主应用入口 - 基于Capacitor的WebView应用
 */
public class MainActivity extends BridgeActivity {
    // Capacitor自动托管WebView和生命周期
    // 无需在onCreate中手动操作
}
