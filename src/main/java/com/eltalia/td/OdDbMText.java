/*
 * A Java handle for a native multiline text entity, where almost every method forwards to a
 * matching TD_DbJNI entry point using the pointer held in swigCPtr. Calls that return strings,
 * booleans, ints or native objects often check Helpers.isErrorActive() afterwards and rethrow the
 * pending error as a Java exception. Methods returning native objects decide who frees them: if a
 * MemoryManager transaction is current, an owning wrapper is registered with it and a non-owning
 * one is returned; otherwise the caller's wrapper owns it. Nested enums map between native integer
 * codes and Java constants.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Every instance method passes both swigCPtr and this to the native side, which keeps this wrapper
 * reachable for the whole call so finalize cannot release the native entity while it is still in
 * use.
 */
public class OdDbMText extends OdDbEntity implements IDeletable {
  /**
   * Native address of the text entity, or 0 once delete has run; transient so serialization never
   * copies a raw address.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the pointer adjusted by OdDbMText_SWIGUpcast to the entity base part,
   * while this class keeps the unadjusted pointer for its own calls. cMemoryOwn decides whether
   * delete later frees the native object.
   */
  public OdDbMText(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMText_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null pointer rather than a Java
   * NullPointerException being raised here.
   */
  public static long getCPtr(OdDbMText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native entity whose wrapper was never deleted
   * explicitly.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the native object; after
   * the first run swigCPtr is 0 and a second call only reaches super.delete().
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0) {
      if (this.swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so even a re-entrant call cannot
        // free the same object twice.
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMText(this.swigCPtr);
      }

      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // using the pointer.
      this.swigCPtr = 0;
    }

    // The superclass then releases its own view of the same object, which was built from the
    // upcast pointer.
    super.delete();
  }

  /**
   * Converts any runtime object into this type through the native cast; the wrapper creation below
   * follows the same ownership rules as createObject.
   */
  public static OdDbMText cast(OdRxObject pObject) {
    long cPtr = TD_DbJNI.OdDbMText_cast(OdRxObject.getCPtr(pObject), pObject);
    OdDbMText resultObj = null;
    // The pending error is checked before any wrapper is built, so a failed cast never yields a
    // half-initialised object.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    // With an active transaction, two wrappers share one native pointer: the owning one goes to
    // the transaction and the caller gets one that does not free the object on delete.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      resultObj = (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(resultObj);
      return (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    // Without a transaction the caller's wrapper owns the object and frees it on delete or
    // finalization.
    return (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the class descriptor for this entity type; the wrapper is created with ownership
   * false, so deleting it never frees the descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbMText_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same as desc but asked of this instance, so a derived native object reports its own class.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbMText_isA(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Looks up the extension object registered for rxClass on this entity; the result is wrapped
   * without ownership.
   */
  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TD_DbJNI.OdDbMText_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a new native text entity; with a transaction active the transaction holds the owning
   * wrapper, otherwise the returned one does.
   */
  public static OdDbMText createObject() {
    long cPtr = TD_DbJNI.OdDbMText_createObject();
    OdDbMText resultObj = null;
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      resultObj = (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, true);
      mt.AddObject(resultObj);
      return (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The true flag makes the new point wrapper own the native value it receives, so it is released
   * with that wrapper, independent of this entity.
   */
  public OdGePoint3d location() {
    return new OdGePoint3d(TD_DbJNI.OdDbMText_location(swigCPtr, this), true);
  }

  /**
   * Only the point's native pointer is passed, so the entity reads the caller's point during the
   * call.
   */
  public void setLocation(OdGePoint3d pt) {
    TD_DbJNI.OdDbMText_setLocation(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbMText_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbMText_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public OdGeVector3d direction() {
    return new OdGeVector3d(TD_DbJNI.OdDbMText_direction(swigCPtr, this), true);
  }

  public void setDirection(OdGeVector3d value) {
    TD_DbJNI.OdDbMText_setDirection(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public double rotation() {
    return TD_DbJNI.OdDbMText_rotation(swigCPtr, this);
  }

  public void setRotation(double ang) {
    TD_DbJNI.OdDbMText_setRotation(swigCPtr, this, ang);
  }

  public double width() {
    return TD_DbJNI.OdDbMText_width(swigCPtr, this);
  }

  public void setWidth(double newVal) {
    TD_DbJNI.OdDbMText_setWidth(swigCPtr, this, newVal);
  }

  /**
   * Returns the id of the text style; the id wrapper follows the same transaction ownership rule
   * as createObject.
   */
  public OdDbObjectId textStyle() {
    long cPtr = TD_DbJNI.OdDbMText_textStyle(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    // The owning id goes to the transaction and a second, non-owning id over the same pointer is
    // returned.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }

    return new OdDbObjectId(cPtr, true);
  }

  public void setTextStyle(OdDbObjectId pTextStyleId) {
    TD_DbJNI.OdDbMText_setTextStyle(swigCPtr, this, OdDbObjectId.getCPtr(pTextStyleId), pTextStyleId);
  }

  public double textHeight() {
    return TD_DbJNI.OdDbMText_textHeight(swigCPtr, this);
  }

  public void setTextHeight(double textHeight) {
    TD_DbJNI.OdDbMText_setTextHeight(swigCPtr, this, textHeight);
  }

  /**
   * The native integer is mapped back by AttachmentPoint.swigToEnum, which throws
   * IllegalArgumentException for a code with no matching constant.
   */
  public OdDbMText.AttachmentPoint attachment() {
    return AttachmentPoint.swigToEnum(TD_DbJNI.OdDbMText_attachment(swigCPtr, this));
  }

  /**
   * A null attach throws NullPointerException from swigValue() before the native call is made.
   */
  public void setAttachment(OdDbMText.AttachmentPoint attach) {
    TD_DbJNI.OdDbMText_setAttachment(swigCPtr, this, attach.swigValue());
  }

  public OdDbMText.FlowDirection flowDirection() {
    return FlowDirection.swigToEnum(TD_DbJNI.OdDbMText_flowDirection(swigCPtr, this));
  }

  public void setFlowDirection(OdDbMText.FlowDirection dir) {
    TD_DbJNI.OdDbMText_setFlowDirection(swigCPtr, this, dir.swigValue());
  }

  /**
   * Unlike setContents, this getter checks for a pending error before returning the string.
   */
  public String contents() {
    String returnValue = TD_DbJNI.OdDbMText_contents(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * Returns the native integer result unchanged; no error check runs after this call.
   */
  public int setContents(String contents) {
    return TD_DbJNI.OdDbMText_setContents(swigCPtr, this, contents);
  }

  public int setContentsRTF(String contentsRTF) {
    return TD_DbJNI.OdDbMText_setContentsRTF(swigCPtr, this, contentsRTF);
  }

  public double actualWidth() {
    return TD_DbJNI.OdDbMText_actualWidth(swigCPtr, this);
  }

  /**
   * Each static string getter from here down to blockEnd returns a fixed string supplied by the
   * native side, checked for a pending error first; callers can join them with plain text before
   * passing the result to setContents.
   */
  public static String nonBreakSpace() {
    String returnValue = TD_DbJNI.OdDbMText_nonBreakSpace();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String overlineOn() {
    String returnValue = TD_DbJNI.OdDbMText_overlineOn();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String overlineOff() {
    String returnValue = TD_DbJNI.OdDbMText_overlineOff();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String underlineOn() {
    String returnValue = TD_DbJNI.OdDbMText_underlineOn();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String underlineOff() {
    String returnValue = TD_DbJNI.OdDbMText_underlineOff();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String colorChange() {
    String returnValue = TD_DbJNI.OdDbMText_colorChange();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String fontChange() {
    String returnValue = TD_DbJNI.OdDbMText_fontChange();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String heightChange() {
    String returnValue = TD_DbJNI.OdDbMText_heightChange();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String widthChange() {
    String returnValue = TD_DbJNI.OdDbMText_widthChange();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String obliqueChange() {
    String returnValue = TD_DbJNI.OdDbMText_obliqueChange();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String trackChange() {
    String returnValue = TD_DbJNI.OdDbMText_trackChange();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * Same pattern as nonBreakSpace: the native string is returned only if no error is pending.
   */
  public static String lineBreak() {
    String returnValue = TD_DbJNI.OdDbMText_lineBreak();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String paragraphBreak() {
    String returnValue = TD_DbJNI.OdDbMText_paragraphBreak();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String stackStart() {
    String returnValue = TD_DbJNI.OdDbMText_stackStart();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String alignChange() {
    String returnValue = TD_DbJNI.OdDbMText_alignChange();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * blockBegin and blockEnd return the native strings for the start and end of a block, with the
   * same pending-error check.
   */
  public static String blockBegin() {
    String returnValue = TD_DbJNI.OdDbMText_blockBegin();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public static String blockEnd() {
    String returnValue = TD_DbJNI.OdDbMText_blockEnd();

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * A null style throws NullPointerException before reaching the native setter.
   */
  public void setLineSpacingStyle(LineSpacingStyle newVal) {
    TD_DbJNI.OdDbMText_setLineSpacingStyle(swigCPtr, this, newVal.swigValue());
  }

  public LineSpacingStyle lineSpacingStyle() {
    return LineSpacingStyle.swigToEnum(TD_DbJNI.OdDbMText_lineSpacingStyle(swigCPtr, this));
  }

  public void setLineSpacingFactor(double newVal) {
    TD_DbJNI.OdDbMText_setLineSpacingFactor(swigCPtr, this, newVal);
  }

  public double lineSpacingFactor() {
    return TD_DbJNI.OdDbMText_lineSpacingFactor(swigCPtr, this);
  }

  public TextHorzMode horizontalMode() {
    return TextHorzMode.swigToEnum(TD_DbJNI.OdDbMText_horizontalMode(swigCPtr, this));
  }

  public void setHorizontalMode(TextHorzMode mode) {
    TD_DbJNI.OdDbMText_setHorizontalMode(swigCPtr, this, mode.swigValue());
  }

  public TextVertMode verticalMode() {
    return TextVertMode.swigToEnum(TD_DbJNI.OdDbMText_verticalMode(swigCPtr, this));
  }

  public void setVerticalMode(TextVertMode mode) {
    TD_DbJNI.OdDbMText_setVerticalMode(swigCPtr, this, mode.swigValue());
  }

  /**
   * The returned matrix wrapper owns its native copy, so changes to it do not affect this entity.
   */
  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbMText_getEcs(swigCPtr, this), true);
  }

  /**
   * Returns the native long result unchanged once no error is pending.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long returnValue = TD_DbJNI.OdDbMText_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * dwgInFields and dxfInFields turn the native status code into an OdResult; the matching out
   * methods return nothing, so failures there surface only through the native side.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMText_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMText_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The boolean result is only returned after the pending-error check.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean returnValue = TD_DbJNI.OdDbMText_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbMText_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * Exploded pieces are written into entitySet through its native pointer, so the caller's array
   * receives them directly.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subGetClassID(swigCPtr, this, pClsid));
  }

  public void subClose() {
    TD_DbJNI.OdDbMText_subClose(swigCPtr, this);
  }

  public boolean isPlanar() {
    boolean returnValue = TD_DbJNI.OdDbMText_isPlanar(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * Each fragment is reported to pCallback together with lpCallbackData, which is passed through
   * unchanged; wd supplies a draw context for the work.
   */
  public void explodeFragments(OdDbMTextFragmentCallback pCallback, long lpCallbackData, OdGiWorldDraw wd) {
    TD_DbJNI.OdDbMText_explodeFragments__SWIG_0(swigCPtr, this, OdDbMTextFragmentCallback.getCPtr(pCallback), pCallback, lpCallbackData, OdGiWorldDraw.getCPtr(wd), wd);
  }

  /**
   * This overload calls a separate native entry point that takes no draw context.
   */
  public void explodeFragments(OdDbMTextFragmentCallback pCallback, long lpCallbackData) {
    TD_DbJNI.OdDbMText_explodeFragments__SWIG_1(swigCPtr, this, OdDbMTextFragmentCallback.getCPtr(pCallback), pCallback, lpCallbackData);
  }

  /**
   * The overload without wd calls its own native entry point that takes no draw context.
   */
  public double actualHeight(OdGiWorldDraw wd) {
    return TD_DbJNI.OdDbMText_actualHeight__SWIG_0(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd);
  }

  public double actualHeight() {
    return TD_DbJNI.OdDbMText_actualHeight__SWIG_1(swigCPtr, this);
  }

  /**
   * The overloads with fewer size arguments call distinct native entry points; in all three,
   * points are written into the caller's array through its native pointer.
   */
  public void getActualBoundingPoints(OdGePoint3dArray pnts3d, double fXSize, double fYSize) {
    TD_DbJNI.OdDbMText_getActualBoundingPoints__SWIG_0(swigCPtr, this, OdGePoint3dArray.getCPtr(pnts3d), pnts3d, fXSize, fYSize);
  }

  public void getActualBoundingPoints(OdGePoint3dArray pnts3d, double fXSize) {
    TD_DbJNI.OdDbMText_getActualBoundingPoints__SWIG_1(swigCPtr, this, OdGePoint3dArray.getCPtr(pnts3d), pnts3d, fXSize);
  }

  public void getActualBoundingPoints(OdGePoint3dArray pnts3d) {
    TD_DbJNI.OdDbMText_getActualBoundingPoints__SWIG_2(swigCPtr, this, OdGePoint3dArray.getCPtr(pnts3d), pnts3d);
  }

  /**
   * Writes the bounding points into the caller's array through its native pointer.
   */
  public void getBoundingPoints(OdGePoint3dArray pnts3d) {
    TD_DbJNI.OdDbMText_getBoundingPoints(swigCPtr, this, OdGePoint3dArray.getCPtr(pnts3d), pnts3d);
  }

  /**
   * A null attachType throws NullPointerException before the native call; otherwise the native
   * status comes back as an OdResult.
   */
  public OdResult setAttachmentMovingLocation(OdDbMText.AttachmentPoint attachType) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_setAttachmentMovingLocation(swigCPtr, this, attachType.swigValue()));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public boolean backgroundFillOn() {
    boolean returnValue = TD_DbJNI.OdDbMText_backgroundFillOn(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public void setBackgroundFill(boolean newVal) {
    TD_DbJNI.OdDbMText_setBackgroundFill(swigCPtr, this, newVal);
  }

  /**
   * The returned colour wrapper owns its native value, separate from this entity.
   */
  public OdCmColor getBackgroundFillColor() {
    return new OdCmColor(TD_DbJNI.OdDbMText_getBackgroundFillColor(swigCPtr, this), true);
  }

  public void setBackgroundFillColor(OdCmColor newVal) {
    TD_DbJNI.OdDbMText_setBackgroundFillColor(swigCPtr, this, OdCmColor.getCPtr(newVal), newVal);
  }

  public double getBackgroundScaleFactor() {
    return TD_DbJNI.OdDbMText_getBackgroundScaleFactor(swigCPtr, this);
  }

  public void setBackgroundScaleFactor(double newVal) {
    TD_DbJNI.OdDbMText_setBackgroundScaleFactor(swigCPtr, this, newVal);
  }

  public OdCmTransparency getBackgroundTransparency() {
    return new OdCmTransparency(TD_DbJNI.OdDbMText_getBackgroundTransparency(swigCPtr, this), true);
  }

  public void setBackgroundTransparency(OdCmTransparency newVal) {
    TD_DbJNI.OdDbMText_setBackgroundTransparency(swigCPtr, this, OdCmTransparency.getCPtr(newVal), newVal);
  }

  public boolean useBackgroundColorOn() {
    boolean returnValue = TD_DbJNI.OdDbMText_useBackgroundColorOn(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public void setUseBackgroundColor(boolean newVal) {
    TD_DbJNI.OdDbMText_setUseBackgroundColor(swigCPtr, this, newVal);
  }

  /**
   * Indents are written into the caller's arrToPopulate through its native pointer.
   */
  public void getParagraphsIndent(OdDbMTextIndents arrToPopulate) {
    TD_DbJNI.OdDbMText_getParagraphsIndent(swigCPtr, this, OdDbMTextIndents.getCPtr(arrToPopulate), arrToPopulate);
  }

  /**
   * Attaches pField under fieldName and returns an id wrapper, which is registered with the active
   * transaction just as textStyle's is.
   */
  public OdDbObjectId setField(String fieldName, OdDbField pField) {
    long cPtr = TD_DbJNI.OdDbMText_setField(swigCPtr, this, fieldName, OdDbField.getCPtr(pField), pField);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }

    return new OdDbObjectId(cPtr, true);
  }

  /**
   * Removing by id returns only a status, while removing by name returns the id of the removed
   * field.
   */
  public OdResult removeField(OdDbObjectId pField) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_removeField__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(pField), pField));
  }

  /**
   * The returned id follows the same transaction ownership rule as textStyle.
   */
  public OdDbObjectId removeField(String fieldName) {
    long cPtr = TD_DbJNI.OdDbMText_removeField__SWIG_1(swigCPtr, this, fieldName);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (mt != null) {
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }

    return new OdDbObjectId(cPtr, true);
  }

  public void convertFieldToText() {
    TD_DbJNI.OdDbMText_convertFieldToText(swigCPtr, this);
  }

  public void subSetDatabaseDefaults(OdDbDatabase db, boolean doSubents) {
    TD_DbJNI.OdDbMText_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(db), db, doSubents);
  }

  /**
   * Dynamic columns take the column height, column width and an auto-height flag in one call.
   */
  public void setDynamicColumns(double ColHeight, double ColWidth, boolean autoHeight) {
    TD_DbJNI.OdDbMText_setDynamicColumns(swigCPtr, this, ColHeight, ColWidth, autoHeight);
  }

  /**
   * numCols is a short, so counts above 32767 cannot be passed.
   */
  public void setStaticColumns(double ColHeight, double ColWidth, short numCols) {
    TD_DbJNI.OdDbMText_setStaticColumns(swigCPtr, this, ColHeight, ColWidth, numCols);
  }

  /**
   * The native code is mapped through ColumnType.swigToEnum, which can only succeed for 0, 1 or 2.
   */
  public OdDbMText.ColumnType getColumnType() {
    return ColumnType.swigToEnum(TD_DbJNI.OdDbMText_getColumnType(swigCPtr, this));
  }

  public void setColumnType(OdDbMText.ColumnType newVal) {
    TD_DbJNI.OdDbMText_setColumnType(swigCPtr, this, newVal.swigValue());
  }

  public boolean getColumnAutoHeight() {
    boolean returnValue = TD_DbJNI.OdDbMText_getColumnAutoHeight(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public void setColumnAutoHeight(boolean newVal) {
    TD_DbJNI.OdDbMText_setColumnAutoHeight(swigCPtr, this, newVal);
  }

  public int getColumnCount() {
    int returnValue = TD_DbJNI.OdDbMText_getColumnCount(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public void setColumnCount(int newVal) {
    TD_DbJNI.OdDbMText_setColumnCount(swigCPtr, this, newVal);
  }

  public double getColumnWidth() {
    return TD_DbJNI.OdDbMText_getColumnWidth(swigCPtr, this);
  }

  public void setColumnWidth(double newVal) {
    TD_DbJNI.OdDbMText_setColumnWidth(swigCPtr, this, newVal);
  }

  public double getColumnGutterWidth() {
    return TD_DbJNI.OdDbMText_getColumnGutterWidth(swigCPtr, this);
  }

  public void setColumnGutterWidth(double newVal) {
    TD_DbJNI.OdDbMText_setColumnGutterWidth(swigCPtr, this, newVal);
  }

  public boolean getColumnFlowReversed() {
    boolean returnValue = TD_DbJNI.OdDbMText_getColumnFlowReversed(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  public void setColumnFlowReversed(boolean newVal) {
    TD_DbJNI.OdDbMText_setColumnFlowReversed(swigCPtr, this, newVal);
  }

  /**
   * Index is a short and is passed to the native side without any Java-side range check.
   */
  public double getColumnHeight(short Index) {
    return TD_DbJNI.OdDbMText_getColumnHeight(swigCPtr, this, Index);
  }

  public void setColumnHeight(short Index, double newVal) {
    TD_DbJNI.OdDbMText_setColumnHeight(swigCPtr, this, Index, newVal);
  }

  public double height() {
    return TD_DbJNI.OdDbMText_height(swigCPtr, this);
  }

  public void setHeight(double newVal) {
    TD_DbJNI.OdDbMText_setHeight(swigCPtr, this, newVal);
  }

  /**
   * planeType acts as an in-out slot: element 0 must be non-null on entry, or swigValue() throws
   * before the native call.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planeType) {
    // A one-element int array lets the native side write the planarity code back.
    int[] out_planeType = new int[1];
    out_planeType[0] = planeType[0].swigValue();
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDbMText_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, out_planeType));
    }
    finally {
      // Runs in finally, so planeType[0] is updated from the native value even when the call
      // throws; an unknown code then raises IllegalArgumentException from swigToEnum.
      planeType[0] = Planarity.swigToEnum(out_planeType[0]);
    }
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity pCopy) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMText_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pCopy), pCopy));
  }

  public double ascent() {
    return TD_DbJNI.OdDbMText_ascent(swigCPtr, this);
  }

  public double descent() {
    return TD_DbJNI.OdDbMText_descent(swigCPtr, this);
  }

  public void setShowBorders(boolean newVal) {
    TD_DbJNI.OdDbMText_setShowBorders(swigCPtr, this, newVal);
  }

  public boolean showBorders() {
    boolean returnValue = TD_DbJNI.OdDbMText_showBorders(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * Returns the native string once no error is pending.
   */
  public String text() {
    String returnValue = TD_DbJNI.OdDbMText_text(swigCPtr, this);

    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return returnValue;
  }

  /**
   * Native attachment codes run from 1 to 24, one above each constant's index, so swigToEnum never
   * uses its indexed shortcut and always falls back to the loop.
   */
  public enum AttachmentPoint {
    kTopLeft(1),
    kTopCenter(2),
    kTopRight(3),
    kMiddleLeft(4),
    kMiddleCenter(5),
    kMiddleRight(6),
    kBottomLeft(7),
    kBottomCenter(8),
    kBottomRight(9),
    kBaseLeft(10),
    kBaseCenter(11),
    kBaseRight(12),
    kBaseAlign(13),
    kBottomAlign(14),
    kMiddleAlign(15),
    kTopAlign(16),
    kBaseFit(17),
    kBottomFit(18),
    kMiddleFit(19),
    kTopFit(20),
    kBaseMid(21),
    kBottomMid(22),
    kMiddleMid(23),
    kTopMid(24);
    
    /**
     * Native integer code for this constant, fixed when the constant is created.
     */
    private final int swigValue;
    public final int swigValue() { return swigValue; }
  
    /**
     * Tries the constant at index swigValue first and falls back to a scan of every constant; for
     * example swigToEnum(1) finds kTopCenter (code 2) at index 1, fails the check, and the loop
     * returns kTopLeft.
     */
    public static AttachmentPoint swigToEnum(int swigValue) {
      AttachmentPoint[] swigValues = AttachmentPoint.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue() == swigValue)
        return swigValues[swigValue];
      for (AttachmentPoint swigEnum : swigValues)
        if (swigEnum.swigValue() == swigValue)
          return swigEnum;
      // Reached for codes such as 0 or 25, which no constant carries.
      throw new IllegalArgumentException("No enum " + AttachmentPoint.class + " with value " + swigValue);
    }
  
    /**
     * Used by constants declared without a code: they take the counter value and advance it,
     * continuing from the last explicit code.
     */
    AttachmentPoint() {
      this.swigValue = SwigNext.next++;
    }
    
    /**
     * Setting the counter to swigValue + 1 lets a later constant without a code follow on from
     * this one.
     */
    AttachmentPoint(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = (swigValue + 1);
    }
  
    AttachmentPoint(AttachmentPoint swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = swigValue + 1;
    }
    
    /**
     * The counter lives in a separate holder because an enum constructor may not read the enum's
     * own non-constant static fields.
     */
    private static class SwigNext {
    
      private static int next = 0;
    
    }
  }

  /**
   * Codes run from 1 to 5; swigToEnum(5) skips the shortcut because 5 is not below the length 5,
   * and the loop returns kByStyle.
   */
  public enum FlowDirection {
    kLtoR(1),
    kRtoL(2),
    kTtoB(3),
    kBtoT(4),
    kByStyle(5);
    
    private final int swigValue;
    public final int swigValue() { return swigValue; }
  
    public static FlowDirection swigToEnum(int swigValue) {
      FlowDirection[] swigValues = FlowDirection.class.getEnumConstants();
      // For every valid FlowDirection code the constant at that index carries a different code, so
      // lookups always go through the loop.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue() == swigValue)
        return swigValues[swigValue];
      for (FlowDirection swigEnum : swigValues)
        if (swigEnum.swigValue() == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FlowDirection.class + " with value " + swigValue);
    }
  
    FlowDirection() {
      this.swigValue = SwigNext.next++;
    }
    
    FlowDirection(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = (swigValue + 1);
    }
  
    FlowDirection(FlowDirection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = swigValue + 1;
    }
    
    private static class SwigNext {
    
      private static int next = 0;
    
    }
  }

  /**
   * Declared without codes, so the counter numbers the constants 0, 1 and 2, and each code equals
   * its index.
   */
  public enum ColumnType {
    kNoColumns,
    kStaticColumns,
    kDynamicColumns;
    
    private final int swigValue;
    public final int swigValue() { return swigValue; }
  
    /**
     * Since every code matches its index, valid codes resolve through the indexed shortcut; for
     * example swigToEnum(2) returns kDynamicColumns at once, while 3 or -1 fall through to the
     * exception.
     */
    public static ColumnType swigToEnum(int swigValue) {
      ColumnType[] swigValues = ColumnType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue() == swigValue)
        return swigValues[swigValue];
      for (ColumnType swigEnum : swigValues)
        if (swigEnum.swigValue() == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ColumnType.class + " with value " + swigValue);
    }
  
    /**
     * The counter starts at 0, so kNoColumns gets 0 and each later constant the next value.
     */
    ColumnType() {
      this.swigValue = SwigNext.next++;
    }
    
    ColumnType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = (swigValue + 1);
    }
  
    ColumnType(ColumnType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = swigValue + 1;
    }
    
    private static class SwigNext {
    
      private static int next = 0;
    
    }
  }
}
