/*
 * Wraps a native raster-variables database object for Java, with getters and setters for the image
 * frame mode, image quality and user scale, plus DWG/DXF field filing. Each call passes the stored
 * native pointer through TD_DbJNI, checks for a pending native error, and converts the returned
 * int or pointer back into a Java enum or wrapper. Native memory is released through delete(), and
 * finalize() also calls it. When a MemoryManager transaction is active, the factory methods hand
 * an owning wrapper to that transaction and return a non-owning one to the caller.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRasterVariables extends OdDbObject implements IDeletable {

	  /**
	   * Native address of this object, kept apart from the base class's upcast pointer; it is zero
	   * once delete() has run, and getCPtr returns zero for a null wrapper.
	   */
	  private transient long swigCPtr;
	  
	  /** Wraps an existing native pointer.
	   *  @param cMemoryOwn When true, this wrapper owns the native object.
	   */
      public OdDbRasterVariables(long cPtr, boolean cMemoryOwn) {
          // The base class receives the pointer converted by the upcast call, while this class
          // keeps the raw pointer for its own native calls.
          super(TD_DbJNI.OdDbRasterVariables_SWIGUpcast(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }
  
  /** Property getter for pointer.
   */
      public static long getCPtr(OdDbRasterVariables obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
      }
  
	  protected void finalize() {
		  delete();
	  }
  
  /** Explicit memory management. Call delete() if you do not expect this object to be re-used.
   */
	  public synchronized void delete() {
		  // The zero check lets delete() be called any number of times, including again from
		  // finalize(), without reaching native code twice.
		  if (swigCPtr != 0) {
			  if (swigCMemOwn) {
				  // The ownership flag is cleared before the native delete, so a repeated call
				  // cannot free the same object again.
				  swigCMemOwn = false;
				  TD_DbJNI.delete_OdDbRasterVariables(swigCPtr);
			  }
			  swigCPtr = 0;
		  }
		  // The base class cleanup runs on every call, whether or not this wrapper owned the
		  // native object.
		  super.delete();
	  }
	  
	  protected void swigDirectorDisconnect() {
		  // Dropping ownership first means delete() only zeroes the pointer and never frees the
		  // native object.
		  swigCMemOwn = false;
		  delete();
	  }
	  public void swigReleaseOwnership() {
		  swigCMemOwn = false;
		  // Tells the native side that Java no longer owns the object; swigTakeOwnership below is
		  // the reverse and passes true.
		  TD_DbJNI.OdDbRasterVariables_change_ownership(this, swigCPtr, false);
	  }

	  public void swigTakeOwnership() {
		  swigCMemOwn = true;
		  TD_DbJNI.OdDbRasterVariables_change_ownership(this, swigCPtr, true);
	  }

    public static OdDbRasterVariables cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbRasterVariables_cast(OdRxObject.getCPtr(pObj), pObj);
    // A native failure is recorded as a pending error and rethrown here, before any wrapper is
    // built from a possibly invalid pointer.
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // With a transaction active, two wrappers are requested for the same pointer: the one given to
    // the transaction asks for ownership (true) and the one returned asks for none (false).
    // Without a transaction, the caller's wrapper asks for ownership.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
       mt.AddObject((OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
       return (OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
     return (OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbRasterVariables_desc();
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
     // The class descriptor is wrapped without ownership, so releasing the wrapper does not free
     // it; isA and queryX do the same.
     return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

    public OdRxClass isA() {
    // An instance of exactly this class uses the plain native entry point, while a Java subclass
    // uses the Explicit variant; every virtual method below makes the same choice.
    long cPtr = (this.getClass()==OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_isA(swigCPtr, this) : TD_DbJNI.OdDbRasterVariables_isASwigExplicitOdDbRasterVariables(swigCPtr, this);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
     return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

    public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = (this.getClass()==OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass) : TD_DbJNI.OdDbRasterVariables_queryXSwigExplicitOdDbRasterVariables(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
     return (com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false));
  }

    public static OdDbRasterVariables createObject() {
        long cPtr = TD_DbJNI.OdDbRasterVariables_createObject();
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
       mt.AddObject((OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
       return (OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
     return (OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

    public OdDbRasterVariables() {
    // The new object is owned by this wrapper only when no transaction is active.
    this(TD_DbJNI.new_OdDbRasterVariables(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
       // Under a transaction, a second owning wrapper around the same pointer is registered with
       // it, while this wrapper stays non-owning.
       mt.AddObject(new OdDbRasterVariables(swigCPtr, true));
    }
    // Connects this Java object to the native instance and passes the ownership decided above.
    TD_DbJNI.OdDbRasterVariables_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
     // The native status code is mapped to an OdResult through its swigToEnum.
     return OdResult.swigToEnum((this.getClass()==OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler) : TD_DbJNI.OdDbRasterVariables_dwgInFieldsSwigExplicitOdDbRasterVariables(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

    public void dwgOutFields(OdDbDwgFiler pFiler) {
    if (this.getClass()==OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler); else TD_DbJNI.OdDbRasterVariables_dwgOutFieldsSwigExplicitOdDbRasterVariables(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
     return OdResult.swigToEnum((this.getClass()==OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler) : TD_DbJNI.OdDbRasterVariables_dxfInFieldsSwigExplicitOdDbRasterVariables(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

    public void dxfOutFields(OdDbDxfFiler pFiler) {
    if (this.getClass()==OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler); else TD_DbJNI.OdDbRasterVariables_dxfOutFieldsSwigExplicitOdDbRasterVariables(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

    public FrameSettings imageFrame() {
     return FrameSettings.swigToEnum((this.getClass()==OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_imageFrame(swigCPtr, this) : TD_DbJNI.OdDbRasterVariables_imageFrameSwigExplicitOdDbRasterVariables(swigCPtr, this));
  }

    public void setImageFrame(FrameSettings val) {
    // The enum is passed by its integer value, so a null val throws NullPointerException before
    // any native call; the other setters behave the same way.
    if (this.getClass()==OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_setImageFrame(swigCPtr, this, val.swigValue()); else TD_DbJNI.OdDbRasterVariables_setImageFrameSwigExplicitOdDbRasterVariables(swigCPtr, this, val.swigValue());
  }

    public ImageQuality imageQuality() {
     return ImageQuality.swigToEnum((this.getClass()==OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_imageQuality(swigCPtr, this) : TD_DbJNI.OdDbRasterVariables_imageQualitySwigExplicitOdDbRasterVariables(swigCPtr, this));
  }

    public void setImageQuality(ImageQuality val) {
    if (this.getClass()==OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_setImageQuality(swigCPtr, this, val.swigValue()); else TD_DbJNI.OdDbRasterVariables_setImageQualitySwigExplicitOdDbRasterVariables(swigCPtr, this, val.swigValue());
  }

    public OdGiRasterImage.Units userScale() {
     return OdGiRasterImage.Units.swigToEnum((this.getClass()==OdDbRasterVariables.class) ? TD_DbJNI.OdDbRasterVariables_userScale(swigCPtr, this) : TD_DbJNI.OdDbRasterVariables_userScaleSwigExplicitOdDbRasterVariables(swigCPtr, this));
  }

    public void setUserScale(OdGiRasterImage.Units tuScale) {
    if (this.getClass()==OdDbRasterVariables.class) TD_DbJNI.OdDbRasterVariables_setUserScale(swigCPtr, this, tuScale.swigValue()); else TD_DbJNI.OdDbRasterVariables_setUserScaleSwigExplicitOdDbRasterVariables(swigCPtr, this, tuScale.swigValue());
  }

    /**
     * Opens the raster-variables object of the given database with the requested open mode, and
     * handles ownership like cast and createObject.
     */
    public static OdDbRasterVariables openRasterVariables(OdDbDatabase pDatabase, OpenMode openMode) {
        long cPtr = TD_DbJNI.OdDbRasterVariables_openRasterVariables__SWIG_0(OdDbDatabase.getCPtr(pDatabase), pDatabase, openMode.swigValue());
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
       mt.AddObject((OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
       return (OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
     return (OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

    /**
     * This overload passes no open mode, so the native side chooses it.
     */
    public static OdDbRasterVariables openRasterVariables(OdDbDatabase pDatabase) {
        long cPtr = TD_DbJNI.OdDbRasterVariables_openRasterVariables__SWIG_1(OdDbDatabase.getCPtr(pDatabase), pDatabase);
    if(com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
       mt.AddObject((OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
       return (OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
     return (OdDbRasterVariables)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Frame display modes. Each constant carries an explicit integer that must match the value used
   * by native code, with -1 marking an invalid setting.
   */
  public enum FrameSettings {
    kImageFrameInvalid(-1),
    kImageFrameOff(0),
    kImageFrameAbove(1),
    kImageFrameBelow(2),
    kImageFrameOnNoPlot(3);
  
    public final int swigValue() {
      return swigValue;
    }
  
    public static FrameSettings swigToEnum(int swigValue) {
      FrameSettings[] swigValues = FrameSettings.class.getEnumConstants();
      // The fast path tries the value as an array index. Because kImageFrameInvalid takes index 0,
      // index i holds value i-1. For example, swigToEnum(2) finds kImageFrameOff (value 0) at
      // index 2, so the check fails and the loop returns kImageFrameBelow.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FrameSettings swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any value with no constant, such as 5, ends here. Since this exception does not go through
      // the pending-error check, getters like imageFrame can throw it directly.
      throw new IllegalArgumentException("No enum " + FrameSettings.class + " with value " + swigValue);
    }
  
    FrameSettings() {
      this.swigValue = SwigNext.next++;
    }
  
    FrameSettings(int swigValue) {
      this.swigValue = swigValue;
      // Each explicit value resets the shared counter to value+1, so after kImageFrameOnNoPlot(3)
      // the counter holds 4 for any later constant declared without a value.
      SwigNext.next = swigValue+1;
    }
  
    FrameSettings(FrameSettings swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;

    /**
     * Holds the counter in a nested class because enum constructors cannot refer to the enum's own
     * static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }


  /**
   * Image quality levels using the same value scheme as FrameSettings: -1 is invalid, 0 is draft,
   * and 1 is high.
   */
  public enum ImageQuality {
    kImageQualityInvalid(-1),
    kImageQualityDraft(0),
    kImageQualityHigh(1);
  
    public final int swigValue() {
      return swigValue;
    }
  
    public static ImageQuality swigToEnum(int swigValue) {
      ImageQuality[] swigValues = ImageQuality.class.getEnumConstants();
      // The index shift works the same way here: swigToEnum(1) finds kImageQualityDraft (value 0)
      // at index 1, falls through to the loop, and returns kImageQualityHigh, while swigToEnum(-1)
      // skips the index check and the loop returns kImageQualityInvalid.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ImageQuality swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ImageQuality.class + " with value " + swigValue);
    }
  
    ImageQuality() {
      this.swigValue = SwigNext.next++;
    }
  
    ImageQuality(int swigValue) {
      this.swigValue = swigValue;
      // After kImageQualityHigh(1), the counter holds 2.
      SwigNext.next = swigValue+1;
    }
  
    ImageQuality(ImageQuality swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
  
    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
