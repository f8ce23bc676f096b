/*
 * Each prompt, output and tracker-factory member hands its work to the inherited call helper. The
 * helper gets a name tied to that member, the expected return class and the arguments, and every
 * object argument is sent as its CoreProxy.getCPtr pointer followed by the object itself. An
 * overload that drops trailing arguments sends fewer values under the same name, so no default is
 * filled in on the Java side.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdBaseUserIO (the core binding can't be had here): the base of
 * an editor's user input and output, whose members the director wrappers call back.
 */
public class OdEdBaseUserIO extends OdEdBaseIO {
  public OdEdBaseUserIO(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public boolean interactive() {
    return (Boolean) call("OdEdBaseUserIO_interactive", boolean.class);
  }

  public int getKeyword(String prompt, String pKeyWordString, int options, int iDefault,
      OdEdIntegerTracker pTracker) {
    return (Integer) call("OdEdBaseUserIO_getKeyword", int.class, prompt, pKeyWordString, options,
        iDefault, CoreProxy.getCPtr(pTracker), pTracker);
  }

  public int getKeyword(String prompt, String pKeyWordString, int options, int iDefault) {
    return (Integer) call("OdEdBaseUserIO_getKeyword", int.class, prompt, pKeyWordString, options,
        iDefault);
  }

  public int getKeyword(String prompt, String pKeyWordString, int options) {
    return (Integer) call("OdEdBaseUserIO_getKeyword", int.class, prompt, pKeyWordString, options);
  }

  public int getKeyword(String prompt, String pKeyWordString) {
    return (Integer) call("OdEdBaseUserIO_getKeyword", int.class, prompt, pKeyWordString);
  }

  public int getInt(String prompt, int options, int iDefault, String pKeyWordString,
      OdEdIntegerTracker pTracker) {
    return (Integer) call("OdEdBaseUserIO_getInt", int.class, prompt, options, iDefault,
        pKeyWordString, CoreProxy.getCPtr(pTracker), pTracker);
  }

  public int getInt(String prompt, int options, int iDefault, String pKeyWordString) {
    return (Integer) call("OdEdBaseUserIO_getInt", int.class, prompt, options, iDefault,
        pKeyWordString);
  }

  public int getInt(String prompt, int options, int iDefault) {
    return (Integer) call("OdEdBaseUserIO_getInt", int.class, prompt, options, iDefault);
  }

  public int getInt(String prompt, int options) {
    return (Integer) call("OdEdBaseUserIO_getInt", int.class, prompt, options);
  }

  public int getInt(String prompt) {
    return (Integer) call("OdEdBaseUserIO_getInt", int.class, prompt);
  }

  public double getReal(String prompt, int options, double dDefault, String pKeyWordString,
      OdEdRealTracker pTracker) {
    return (Double) call("OdEdBaseUserIO_getReal", double.class, prompt, options, dDefault,
        pKeyWordString, CoreProxy.getCPtr(pTracker), pTracker);
  }

  public double getReal(String prompt, int options, double dDefault, String pKeyWordString) {
    return (Double) call("OdEdBaseUserIO_getReal", double.class, prompt, options, dDefault,
        pKeyWordString);
  }

  public double getReal(String prompt, int options, double dDefault) {
    return (Double) call("OdEdBaseUserIO_getReal", double.class, prompt, options, dDefault);
  }

  public double getReal(String prompt, int options) {
    return (Double) call("OdEdBaseUserIO_getReal", double.class, prompt, options);
  }

  public double getReal(String prompt) {
    return (Double) call("OdEdBaseUserIO_getReal", double.class, prompt);
  }

  public String getString(String prompt, int options, String sDefault, String pKeyWordString,
      OdEdStringTracker pTracker) {
    return (String) call("OdEdBaseUserIO_getString", String.class, prompt, options, sDefault,
        pKeyWordString, CoreProxy.getCPtr(pTracker), pTracker);
  }

  public String getString(String prompt, int options, String sDefault, String pKeyWordString) {
    return (String) call("OdEdBaseUserIO_getString", String.class, prompt, options, sDefault,
        pKeyWordString);
  }

  public String getString(String prompt, int options, String sDefault) {
    return (String) call("OdEdBaseUserIO_getString", String.class, prompt, options, sDefault);
  }

  public String getString(String prompt, int options) {
    return (String) call("OdEdBaseUserIO_getString", String.class, prompt, options);
  }

  public String getString(String prompt) {
    return (String) call("OdEdBaseUserIO_getString", String.class, prompt);
  }

  public void putString(String pString) {
    call("OdEdBaseUserIO_putString", void.class, pString);
  }

  public OdCmColorBase getCmColor(String prompt, int options, OdCmColorBase pInitialValue,
      String pKeyWordString, OdEdColorTracker pTracker) {
    long cPtr = (Long) call("OdEdBaseUserIO_getCmColor", long.class, prompt, options,
        CoreProxy.getCPtr(pInitialValue), pInitialValue, pKeyWordString,
            CoreProxy.getCPtr(pTracker), pTracker);
    return (cPtr == 0) ? null : new OdCmColorBase(cPtr, false);
  }

  public OdCmColorBase getCmColor(String prompt, int options, OdCmColorBase pInitialValue,
      String pKeyWordString) {
    long cPtr = (Long) call("OdEdBaseUserIO_getCmColor", long.class, prompt, options,
        CoreProxy.getCPtr(pInitialValue), pInitialValue, pKeyWordString);
    return (cPtr == 0) ? null : new OdCmColorBase(cPtr, false);
  }

  public OdCmColorBase getCmColor(String prompt, int options, OdCmColorBase pInitialValue) {
    long cPtr = (Long) call("OdEdBaseUserIO_getCmColor", long.class, prompt, options,
        CoreProxy.getCPtr(pInitialValue), pInitialValue);
    return (cPtr == 0) ? null : new OdCmColorBase(cPtr, false);
  }

  public OdCmColorBase getCmColor(String prompt, int options) {
    long cPtr = (Long) call("OdEdBaseUserIO_getCmColor", long.class, prompt, options);
    return (cPtr == 0) ? null : new OdCmColorBase(cPtr, false);
  }

  public OdCmColorBase getCmColor(String prompt) {
    long cPtr = (Long) call("OdEdBaseUserIO_getCmColor", long.class, prompt);
    return (cPtr == 0) ? null : new OdCmColorBase(cPtr, false);
  }

  public String getFilePath(String prompt, int options, String defExt, String sDefault,
      String dialogCaption, String fileTypeFilter, String basePath, OdEdStringTracker pTracker) {
    return (String) call("OdEdBaseUserIO_getFilePath", String.class, prompt, options, defExt,
        sDefault, dialogCaption, fileTypeFilter, basePath, CoreProxy.getCPtr(pTracker), pTracker);
  }

  public String getFilePath(String prompt, int options, String defExt, String sDefault,
      String dialogCaption, String fileTypeFilter, String basePath) {
    return (String) call("OdEdBaseUserIO_getFilePath", String.class, prompt, options, defExt,
        sDefault, dialogCaption, fileTypeFilter, basePath);
  }

  public String getFilePath(String prompt, int options, String defExt, String sDefault,
      String dialogCaption, String fileTypeFilter) {
    return (String) call("OdEdBaseUserIO_getFilePath", String.class, prompt, options, defExt,
        sDefault, dialogCaption, fileTypeFilter);
  }

  public String getFilePath(String prompt, int options, String defExt, String sDefault,
      String dialogCaption) {
    return (String) call("OdEdBaseUserIO_getFilePath", String.class, prompt, options, defExt,
        sDefault, dialogCaption);
  }

  public String getFilePath(String prompt, int options, String defExt, String sDefault) {
    return (String) call("OdEdBaseUserIO_getFilePath", String.class, prompt, options, defExt,
        sDefault);
  }

  public String getFilePath(String prompt, int options, String defExt) {
    return (String) call("OdEdBaseUserIO_getFilePath", String.class, prompt, options, defExt);
  }

  public String getFilePath(String prompt, int options) {
    return (String) call("OdEdBaseUserIO_getFilePath", String.class, prompt, options);
  }

  public String getFilePath(String prompt) {
    return (String) call("OdEdBaseUserIO_getFilePath", String.class, prompt);
  }

  public void putError(String pString) {
    call("OdEdBaseUserIO_putError", void.class, pString);
  }

  public OdGePoint3d getLASTPOINT() {
    long cPtr = (Long) call("OdEdBaseUserIO_getLASTPOINT", long.class);
    return (cPtr == 0) ? null : new OdGePoint3d(cPtr, false);
  }

  public void setLASTPOINT(OdGePoint3d LASTPOINT) {
    call("OdEdBaseUserIO_setLASTPOINT", void.class, CoreProxy.getCPtr(LASTPOINT), LASTPOINT);
  }

  public OdEdPointDefTracker createRubberBand(OdGePoint3d from, OdGsModel redrawer) {
    long cPtr = (Long) call("OdEdBaseUserIO_createRubberBand", long.class,
        CoreProxy.getCPtr(from), from, CoreProxy.getCPtr(redrawer), redrawer);
    return (OdEdPointDefTracker) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdEdPointDefTracker createRubberBand(OdGePoint3d from) {
    long cPtr = (Long) call("OdEdBaseUserIO_createRubberBand", long.class,
        CoreProxy.getCPtr(from), from);
    return (OdEdPointDefTracker) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdEdPointDefTracker createRectFrame(OdGePoint3d corner, OdGsModel redrawer) {
    long cPtr = (Long) call("OdEdBaseUserIO_createRectFrame", long.class,
        CoreProxy.getCPtr(corner), corner, CoreProxy.getCPtr(redrawer), redrawer);
    return (OdEdPointDefTracker) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdEdPointDefTracker createRectFrame(OdGePoint3d corner) {
    long cPtr = (Long) call("OdEdBaseUserIO_createRectFrame", long.class,
        CoreProxy.getCPtr(corner), corner);
    return (OdEdPointDefTracker) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdGePoint3d getPoint(String prompt, int options, OdGePoint3d pBasePt,
      String pKeyWordString, OdEdPointTracker pTracker) {
    return new OdGePoint3d((Long) call("OdEdBaseUserIO_getPoint", long.class, prompt, options,
        CoreProxy.getCPtr(pBasePt), pBasePt, pKeyWordString, CoreProxy.getCPtr(pTracker),
            pTracker), true);
  }

  public OdGePoint3d getPoint(String prompt, int options, OdGePoint3d pBasePt,
      String pKeyWordString) {
    return new OdGePoint3d((Long) call("OdEdBaseUserIO_getPoint", long.class, prompt, options,
        CoreProxy.getCPtr(pBasePt), pBasePt, pKeyWordString), true);
  }

  public OdGePoint3d getPoint(String prompt, int options, OdGePoint3d pBasePt) {
    return new OdGePoint3d((Long) call("OdEdBaseUserIO_getPoint", long.class, prompt, options,
        CoreProxy.getCPtr(pBasePt), pBasePt), true);
  }

  public OdGePoint3d getPoint(String prompt, int options) {
    return new OdGePoint3d((Long) call("OdEdBaseUserIO_getPoint", long.class, prompt, options),
        true);
  }

  public OdGePoint3d getPoint(String prompt) {
    return new OdGePoint3d((Long) call("OdEdBaseUserIO_getPoint", long.class, prompt), true);
  }

  public double getAngle(String prompt, int options, double dDefault, String pKeyWordString,
      OdEdRealTracker pTracker) {
    return (Double) call("OdEdBaseUserIO_getAngle", double.class, prompt, options, dDefault,
        pKeyWordString, CoreProxy.getCPtr(pTracker), pTracker);
  }

  public double getAngle(String prompt, int options, double dDefault, String pKeyWordString) {
    return (Double) call("OdEdBaseUserIO_getAngle", double.class, prompt, options, dDefault,
        pKeyWordString);
  }

  public double getAngle(String prompt, int options, double dDefault) {
    return (Double) call("OdEdBaseUserIO_getAngle", double.class, prompt, options, dDefault);
  }

  public double getAngle(String prompt, int options) {
    return (Double) call("OdEdBaseUserIO_getAngle", double.class, prompt, options);
  }

  public double getAngle(String prompt) {
    return (Double) call("OdEdBaseUserIO_getAngle", double.class, prompt);
  }

  public double getDist(String prompt, int options, double dDefault, String pKeyWordString,
      OdEdRealTracker pTracker) {
    return (Double) call("OdEdBaseUserIO_getDist", double.class, prompt, options, dDefault,
        pKeyWordString, CoreProxy.getCPtr(pTracker), pTracker);
  }

  public double getDist(String prompt, int options, double dDefault, String pKeyWordString) {
    return (Double) call("OdEdBaseUserIO_getDist", double.class, prompt, options, dDefault,
        pKeyWordString);
  }

  public double getDist(String prompt, int options, double dDefault) {
    return (Double) call("OdEdBaseUserIO_getDist", double.class, prompt, options, dDefault);
  }

  public double getDist(String prompt, int options) {
    return (Double) call("OdEdBaseUserIO_getDist", double.class, prompt, options);
  }

  public double getDist(String prompt) {
    return (Double) call("OdEdBaseUserIO_getDist", double.class, prompt);
  }
}
