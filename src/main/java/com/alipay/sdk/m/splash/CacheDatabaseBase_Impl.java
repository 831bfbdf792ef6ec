package com.alipay.sdk.m.splash;

import com.alipay.sdk.m.k0.gdvdqbbenp5;

/**
 * The name Room looks up for CacheDatabaseBase: Room.databaseBuilder(..., CacheDatabaseBase.class, ...)
 * loads the class named after the database with "_Impl" added. The generated code itself is kept
 * as com.alipay.sdk.m.k0.gdvdqbbenp5.
 */
public class CacheDatabaseBase_Impl extends gdvdqbbenp5 {
}
