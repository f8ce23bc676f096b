/*
 * Wraps a native color object behind a long handle and forwards every query and setter to static
 * methods in TD_DbJNI, passing both the handle and the wrapper itself. The constructor keeps the
 * handle for this class and hands an upcast handle to the base class, so each level holds its own
 * view of the same native object. Most queries check for a pending native error after the call and
 * throw it. Setters, colorMethod, entityColor, assign and the filer and audit methods return
 * without that check. delete frees the native object only when this wrapper owns it, zeroes the
 * handle and then runs the base delete; after that, every forwarded call passes a zero handle.
 */
package com.eltalia.td;

import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdCmEntityColor;

public class OdCmColor extends OdCmColorBase implements com.eltalia.core.IDeletable {
  /**
   * Handle for this class's view of the native object. Zero means deleted or never set, and
   * toString reports "Empty" in that case.
   */
  private transient long swigCPtr;

  public OdCmColor(long cPtr, boolean cMemoryOwn) {
    // super must run first, so the base receives the handle adjusted to its own type before this
    // field is set.
    super(TD_DbJNI.OdCmColor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdCmColor obj) {
    // A null wrapper yields handle 0 instead of a NullPointerException, so the overloads below can
    // accept a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Safe to repeat after an explicit delete: by then swigCPtr is zero, so the native object is not
   * freed a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that the finalizer thread and an explicit call cannot both reach the native
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call can never free the
        // same object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdCmColor(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the handle is already zero, so the base class always clears its own handle
    // state.
    super.delete();
  }

  public String toString()
  {
    if (swigCPtr != 0)
    {
      // The checks run in order and the first match wins. A color that matches none of them, such
      // as one by DGN index, stays "???". Example: an ACI color with index 1 gives "ACI1", and a
      // true color 255,0,0 gives "ByColor r255:g0:b0".
      String result = "???";

      if (isByLayer())
        result = "ByLayer";
      else if (isByBlock())
        result = "ByBlock";
      else if (isForeground())
        result = "Foreground";
      else if (isNone())
        result = "None";
      else if (isByACI())
        result = "ACI" + colorIndex();
      else if (isByColor())
        result = "ByColor r" + red() + ":g" + green() + ":b" + blue();

      return result;
    }
    else
      return "Empty";
  }

  public OdCmColor() {
    // Each constructor below creates a new native object and passes true, so this wrapper owns it
    // and frees it in delete.
    this(TD_DbJNI.new_OdCmColor__SWIG_0(), true);
  }

  public OdCmColor(OdCmColor rhs) {
    // The handle is read through getCPtr, so a null rhs sends 0 to the native copy.
    this(TD_DbJNI.new_OdCmColor__SWIG_1(OdCmColor.getCPtr(rhs), rhs), true);
  }

  public OdCmColor(OdCmColorBase rhs) {
    this(TD_DbJNI.new_OdCmColor__SWIG_2(OdCmColorBase.getCPtr(rhs), rhs), true);
  }

  public OdCmColor(OdCmEntityColor.Items_ColorMethod m) {
    // swigValue() is called on m, so a null m throws NullPointerException before any native call.
    this(TD_DbJNI.new_OdCmColor__SWIG_3(m.swigValue()), true);
  }

  public OdCmColor assign(OdCmColor c) {
    // The result is wrapped with ownership false, so deleting the returned wrapper never frees the
    // native object it refers to.
    return new OdCmColor(TD_DbJNI.OdCmColor_assign__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(c), c), false);
  }

  public OdCmColor assign(OdCmColorBase c) {
    return new OdCmColor(TD_DbJNI.OdCmColor_assign__SWIG_1(swigCPtr, this, OdCmColorBase.getCPtr(c), c), false);
  }

  public boolean isEqual(OdCmColor rhs) {
    boolean ret = TD_DbJNI.OdCmColor_isEqual__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(rhs), rhs);
    // If the native call left an error pending, that error is thrown here and ret is discarded.
    // Every query below that checks follows the same pattern.
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean isEqual(OdCmColorBase rhs) {
    boolean ret = TD_DbJNI.OdCmColor_isEqual__SWIG_1(swigCPtr, this, OdCmColorBase.getCPtr(rhs), rhs);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean isNotEqual(OdCmColor rhs) {
    boolean ret = TD_DbJNI.OdCmColor_isNotEqual__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(rhs), rhs);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean isNotEqual(OdCmColorBase rhs) {
    boolean ret = TD_DbJNI.OdCmColor_isNotEqual__SWIG_1(swigCPtr, this, OdCmColorBase.getCPtr(rhs), rhs);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public String getDescription() {
    String ret = TD_DbJNI.OdCmColor_getDescription(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public String getExplanation() {
    String ret = TD_DbJNI.OdCmColor_getExplanation(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public OdCmEntityColor.Items_ColorMethod colorMethod() {
    // The native int is mapped back through swigToEnum. This call has no pending-error check.
    return OdCmEntityColor.Items_ColorMethod.swigToEnum(TD_DbJNI.OdCmColor_colorMethod(swigCPtr, this));
  }

  public void setColorMethod(OdCmEntityColor.Items_ColorMethod m) {
    TD_DbJNI.OdCmColor_setColorMethod(swigCPtr, this, m.swigValue());
  }

  public boolean isByColor() {
    boolean ret = TD_DbJNI.OdCmColor_isByColor(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean isByLayer() {
    boolean ret = TD_DbJNI.OdCmColor_isByLayer(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean isByBlock() {
    boolean ret = TD_DbJNI.OdCmColor_isByBlock(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean isByACI() {
    boolean ret = TD_DbJNI.OdCmColor_isByACI(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean isForeground() {
    boolean ret = TD_DbJNI.OdCmColor_isForeground(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean isByDgnIndex() {
    boolean ret = TD_DbJNI.OdCmColor_isByDgnIndex(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean isNone() {
    boolean ret = TD_DbJNI.OdCmColor_isNone(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public long color() {
    long ret = TD_DbJNI.OdCmColor_color(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void setColor(long l) {
    // Like the other setters in this class, it makes no pending-error check, so native failures
    // are not surfaced here.
    TD_DbJNI.OdCmColor_setColor(swigCPtr, this, l);
  }

  public void setRGB(short r, short g, short b) {
    TD_DbJNI.OdCmColor_setRGB(swigCPtr, this, r, g, b);
  }

  public void setRed(short n) {
    TD_DbJNI.OdCmColor_setRed(swigCPtr, this, n);
  }

  public void setGreen(short n) {
    TD_DbJNI.OdCmColor_setGreen(swigCPtr, this, n);
  }

  public void setBlue(short n) {
    TD_DbJNI.OdCmColor_setBlue(swigCPtr, this, n);
  }

  public short red() {
    short ret = TD_DbJNI.OdCmColor_red(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public short green() {
    short ret = TD_DbJNI.OdCmColor_green(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public short blue() {
    short ret = TD_DbJNI.OdCmColor_blue(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public int colorIndex() {
    int ret = TD_DbJNI.OdCmColor_colorIndex(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void setColorIndex(int n) {
    TD_DbJNI.OdCmColor_setColorIndex(swigCPtr, this, n);
  }

  public boolean setNames(String sBookName, String sColorName) {
    // Returns the native call's boolean result. A pending error takes precedence over that result
    // and is thrown instead.
    boolean ret = TD_DbJNI.OdCmColor_setNames__SWIG_0(swigCPtr, this, sBookName, sColorName);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean setNames(String sFullColorName) {
    boolean ret = TD_DbJNI.OdCmColor_setNames__SWIG_1(swigCPtr, this, sFullColorName);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public String colorName() {
    String ret = TD_DbJNI.OdCmColor_colorName(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public String bookName() {
    String ret = TD_DbJNI.OdCmColor_bookName(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public String colorNameForDisplay() {
    String ret = TD_DbJNI.OdCmColor_colorNameForDisplay(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public OdCmEntityColor entityColor() {
    // Unlike assign, the returned wrapper owns its native object and frees it when deleted.
    return new OdCmEntityColor(TD_DbJNI.OdCmColor_entityColor(swigCPtr, this), true);
  }

  public String getDictionaryKey() {
    String ret = TD_DbJNI.OdCmColor_getDictionaryKey(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public boolean setNamesFromDictionaryKey(String sDictKey) {
    boolean ret = TD_DbJNI.OdCmColor_setNamesFromDictionaryKey(swigCPtr, this, sDictKey);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void dwgIn(OdDbDwgFiler pFiler) {
    // The filer's handle is read through getCPtr, so a null filer sends 0. None of the filer or
    // audit methods checks for pending errors.
    TD_DbJNI.OdCmColor_dwgIn(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dwgOut(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdCmColor_dwgOut(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dxfIn(OdDbDxfFiler pFiler, int subclassCode) {
    TD_DbJNI.OdCmColor_dxfIn__SWIG_0(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler, subclassCode);
  }

  public void dxfIn(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdCmColor_dxfIn__SWIG_1(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void dxfOut(OdDbDxfFiler pFiler, int subclassCode) {
    TD_DbJNI.OdCmColor_dxfOut__SWIG_0(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler, subclassCode);
  }

  public void dxfOut(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdCmColor_dxfOut__SWIG_1(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void audit(OdDbAuditInfo pAuditInfo) {
    TD_DbJNI.OdCmColor_audit(swigCPtr, this, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
  }

  public void dwgInAsTrueColor(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdCmColor_dwgInAsTrueColor(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dwgOutAsTrueColor(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdCmColor_dwgOutAsTrueColor(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public static int getMaxColorIndex() {
    // Static, so it needs no instance handle and works before any color exists.
    int ret = TD_DbJNI.OdCmColor_MaxColorIndex_get();
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

}
