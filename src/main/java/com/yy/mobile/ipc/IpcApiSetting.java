/*
 * Defines three IPC API setting values: None, Clinet and Server.
 */
package com.yy.mobile.ipc;

public enum IpcApiSetting {
    None, Clinet, Server
}
