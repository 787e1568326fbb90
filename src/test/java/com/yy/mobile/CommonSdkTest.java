/*
 * Unit tests that the build config's application id equals its class's package name, and that
 * looking up the name "Clinet" returns the IpcApiSetting.Clinet constant.
 */
package com.yy.mobile;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.commonsdk.BuildConfig;
import com.yy.mobile.ipc.IpcApiSetting;
import org.junit.Test;

public class CommonSdkTest {
    @Test
    public void applicationIdIsPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void roleReadBackByStoredName() {
        assertEquals(IpcApiSetting.Clinet, IpcApiSetting.valueOf("Clinet"));
    }
}
