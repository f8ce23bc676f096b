package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbBaseHostAppServices (the core binding can't be had here): the
 * base of the host application services.
 */
public class OdDbBaseHostAppServices extends OdRxObject {
  public OdDbBaseHostAppServices(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public void warning(String message) {
    call("OdDbBaseHostAppServices_warning", void.class, message);
  }

  public void warning(String format, String arg) {
    call("OdDbBaseHostAppServices_warning", void.class, format, arg);
  }

  public void warning(OdResult es) {
    call("OdDbBaseHostAppServices_warning", void.class, es.swigValue());
  }

  public void warning(String format, OdResult es) {
    call("OdDbBaseHostAppServices_warning", void.class, format, es.swigValue());
  }

  public boolean ttfFileNameByDescriptor(OdTtfDescriptor descriptor, String fileName) {
    return (Boolean) call("OdDbBaseHostAppServices_ttfFileNameByDescriptor", boolean.class,
        CoreProxy.getCPtr(descriptor), descriptor, fileName);
  }

  public OdStreamBuf newUndoStream() {
    long cPtr = (Long) call("OdDbBaseHostAppServices_newUndoStream", long.class);
    return (OdStreamBuf) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String getTempPath() {
    return (String) call("OdDbBaseHostAppServices_getTempPath", String.class);
  }

  public int numThreads(MultiThreadedMode mtMode) {
    return (Integer) call("OdDbBaseHostAppServices_numThreads", int.class,
        mtMode.swigValue());
  }

  public OdResult getEnv(String varName, String value) {
    return OdResult.swigToEnum((Integer) call("OdDbBaseHostAppServices_getEnv", int.class,
        varName, value));
  }

  public OdResult setEnv(String varName, String value) {
    return OdResult.swigToEnum((Integer) call("OdDbBaseHostAppServices_setEnv", int.class,
        varName, value));
  }

  public String getAppUserName(UserNameFormat unameFormat) {
    return (String) call("OdDbBaseHostAppServices_getAppUserName", String.class,
        unameFormat.swigValue());
  }

  public String getAppUserName() {
    return (String) call("OdDbBaseHostAppServices_getAppUserName", String.class);
  }

  /** The kinds of file a search looks for. */
  public enum FindFileHint {
    /**
     * FindFileHint declares no constants in this stub, so swigToEnum throws
     * IllegalArgumentException for every value, unlike the core binding's enum.
     */
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static FindFileHint swigToEnum(int swigValue) {
      FindFileHint[] swigValues = FindFileHint.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FindFileHint swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FindFileHint.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private FindFileHint() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FindFileHint(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
