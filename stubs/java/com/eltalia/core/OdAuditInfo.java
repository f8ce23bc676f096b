package com.eltalia.core;

/**
 * Stand-in for the core binding's OdAuditInfo (the core binding can't be had here): the report of
 * an audit, and the message it took last.
 */
public class OdAuditInfo extends CoreProxy {
  public OdAuditInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public void printInfo(String msg) {
    call("OdAuditInfo_printInfo", void.class, msg);
  }

  public MsgInfo getLastInfo() {
    return new MsgInfo((Long) call("OdAuditInfo_getLastInfo", long.class), false);
  }

  public void setLastInfo(MsgInfo lastInfo) {
    call("OdAuditInfo_setLastInfo", void.class, CoreProxy.getCPtr(lastInfo), lastInfo);
  }

  /** Stand-in for the core binding's OdAuditInfo.MsgInfo: one message of an audit. */
  public static class MsgInfo extends CoreProxy {
    public MsgInfo(long cPtr, boolean cMemoryOwn) {
      super(cPtr, cMemoryOwn);
    }
  }
}
