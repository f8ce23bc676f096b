/*
 * Wraps a native render-global object for Java: each method forwards to a TD_DbJNI entry point
 * with the stored native pointer, then converts the raw result into a Java type and, in most
 * wrappers that return a value, first rethrows an error the native layer left pending through
 * Helpers. The methods that build a new wrapper of this type, cast and createObject, decide its
 * ownership from whether the MemoryManager has a current transaction. delete releases the native
 * object at most once, whether called directly or from finalize. The two nested enums translate
 * between Java constants and the integer codes the native calls exchange.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiMrExposureType;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRenderGlobal extends OdDbObject implements IDeletable {
  /**
   * Native pointer to this object as the derived type; set to zero by delete, after which instance
   * methods hand zero to the native layer.
   */
  private transient long swigCPtr;

  public OdDbRenderGlobal(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer produced by the upcast call while this class keeps the
    // original one; cMemoryOwn decides whether delete frees the native object.
    super(TD_DbJNI.OdDbRenderGlobal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRenderGlobal obj) {
    // A null wrapper maps to a zero pointer, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection free the native object when no code called delete; because delete
    // zeroes the pointer, running both is harmless.
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both reach the native
   * delete for the same pointer.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so even a repeated call can
        // never free the same object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRenderGlobal(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called on every path, so the base class runs its own release logic even when this part was
    // already cleared.
    super.delete();
  }

  public static OdDbRenderGlobal cast(OdRxObject pObj) {

		// The Java object travels with its raw pointer; a null pObj becomes a zero pointer for the
		// native cast.
		long lRes = TD_DbJNI.OdDbRenderGlobal_cast(OdRxObject.getCPtr(pObj), pObj);
		OdDbRenderGlobal obj;
		
		// An error raised in native code is held as pending and rethrown here, before any wrapper
		// is built from lRes.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		MemoryTransaction currentTransaction;
		currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// Inside a transaction the owning wrapper is registered with the transaction and the
		// caller gets a second, non-owning wrapper over the same pointer, so deleting the caller's
		// wrapper never frees the native object.
		if(null != currentTransaction)
		{    
			obj = (OdDbRenderGlobal)Helpers.odrxCreateObjectInternal(lRes, true);
			currentTransaction.AddObject(obj);
			obj = (OdDbRenderGlobal)Helpers.odrxCreateObjectInternal(lRes, false);

			return obj;
		}
			
		// With no transaction the caller receives the only wrapper and it owns the native object.
		obj = (OdDbRenderGlobal) Helpers.odrxCreateObjectInternal(lRes, true);

		return obj;
	}

	public static OdRxClass desc() {		
		long lRes = TD_DbJNI.OdDbRenderGlobal_desc();
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		// Class descriptors are wrapped with ownership false, as in isA and queryX, so these
		// wrappers never free the native descriptor.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(lRes, false);				
	}

	public OdRxClass isA() {
		long lRes = TD_DbJNI.OdDbRenderGlobal_isA(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return (OdRxClass) Helpers.odrxCreateObjectInternal(lRes, false);		
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long lRes = TD_DbJNI.OdDbRenderGlobal_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return Helpers.odrxCreateObjectInternal(lRes, false);
	}

	/**
	 * Same transaction-based ownership split as cast, applied to a freshly created native object.
	 */
	public static OdDbRenderGlobal createObject() {
		long lRes = TD_DbJNI.OdDbRenderGlobal_createObject();
		OdDbRenderGlobal obj;
		
		if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();

		MemoryTransaction currentTransaction;
		currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != currentTransaction)
		{    
			obj = (OdDbRenderGlobal)Helpers.odrxCreateObjectInternal(lRes, true);
			currentTransaction.AddObject(obj);
			obj = (OdDbRenderGlobal)Helpers.odrxCreateObjectInternal(lRes, false);

			return obj;
		}
			
		obj = (OdDbRenderGlobal) Helpers.odrxCreateObjectInternal(lRes, true);

		return obj;
	}

  /**
   * Both enums are converted to their integer codes; a null argument throws NullPointerException
   * before the native call is made.
   */
  public void setProcedureAndDestination(OdDbRenderGlobal.Procedure newProcedure, OdDbRenderGlobal.Destination newDestination) {
    TD_DbJNI.OdDbRenderGlobal_setProcedureAndDestination(swigCPtr, this, newProcedure.swigValue(), newDestination.swigValue());
  }

  /**
   * Takes low-level pointer wrappers instead of enums and returns nothing, so any values it reads
   * can only come back through the memory behind those two pointers.
   */
  public void procedureAndDestination(SWIGTYPE_p_OdDbRenderGlobal__Procedure pProcedure, SWIGTYPE_p_OdDbRenderGlobal__Destination pDestination) {
    TD_DbJNI.OdDbRenderGlobal_procedureAndDestination(swigCPtr, this, SWIGTYPE_p_OdDbRenderGlobal__Procedure.getCPtr(pProcedure), SWIGTYPE_p_OdDbRenderGlobal__Destination.getCPtr(pDestination));
  }

  public OdResult setProcedure(OdDbRenderGlobal.Procedure newProcedure) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderGlobal_setProcedure(swigCPtr, this, newProcedure.swigValue()));
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native side returns a code that matches no
   * Procedure constant.
   */
  public OdDbRenderGlobal.Procedure procedure() {
    return OdDbRenderGlobal.Procedure.swigToEnum(TD_DbJNI.OdDbRenderGlobal_procedure(swigCPtr, this));
  }

  public OdResult setDestination(OdDbRenderGlobal.Destination newDestination) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderGlobal_setDestination(swigCPtr, this, newDestination.swigValue()));
  }

  public OdDbRenderGlobal.Destination destination() {
    return OdDbRenderGlobal.Destination.swigToEnum(TD_DbJNI.OdDbRenderGlobal_destination(swigCPtr, this));
  }

  public void setSaveEnabled(boolean saveFile) {
    TD_DbJNI.OdDbRenderGlobal_setSaveEnabled(swigCPtr, this, saveFile);
  }

  public boolean saveEnabled() {

		boolean lRes = TD_DbJNI.OdDbRenderGlobal_saveEnabled(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

	public OdResult setSaveFileName(String fullFilePath) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRenderGlobal_setSaveFileName(swigCPtr, this, fullFilePath));
	}

	public String saveFileName() {

		String strSaveFileName = TD_DbJNI.OdDbRenderGlobal_saveFileName(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return strSaveFileName;
	}

  public OdResult setDimensions(int newWidth, int newHeight) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRenderGlobal_setDimensions(swigCPtr, this, newWidth, newHeight));
  }

  /**
   * Returns nothing itself, so any width and height it reads can only come back through the two
   * arrays.
   */
  public void dimensions(int[] width, int[] height) {
    TD_DbJNI.OdDbRenderGlobal_dimensions(swigCPtr, this, width, height);
  }

  public void setPredefinedPresetsFirst(boolean bEnable) {
    TD_DbJNI.OdDbRenderGlobal_setPredefinedPresetsFirst(swigCPtr, this, bEnable);
  }

  public boolean predefinedPresetsFirst() {

		boolean lRes = TD_DbJNI.OdDbRenderGlobal_predefinedPresetsFirst(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

  public void setHighInfoLevel(boolean highInfoLevel) {
    TD_DbJNI.OdDbRenderGlobal_setHighInfoLevel(swigCPtr, this, highInfoLevel);
  }

  public boolean highInfoLevel() {

		boolean lRes = TD_DbJNI.OdDbRenderGlobal_highInfoLevel(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return lRes;
	}

	public OdResult setExposureType(OdGiMrExposureType et) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRenderGlobal_setExposureType(swigCPtr, this, et.swigValue()));
	}

	public OdGiMrExposureType exposureType() {
		return OdGiMrExposureType.swigToEnum(TD_DbJNI.OdDbRenderGlobal_exposureType(swigCPtr, this));
	}

	public String dimensionName() {

		String strDimName = TD_DbJNI.OdDbRenderGlobal_dimensionName(swigCPtr, this);
		
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
					
		return strDimName;
	}

	/**
	 * Read methods report their status as an OdResult mapped from the native code, while the
	 * matching write methods return nothing.
	 */
	public OdResult dwgInFields(OdDbDwgFiler odDbDwgFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRenderGlobal_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(odDbDwgFiler), odDbDwgFiler));
	}

	public void dwgOutFields(OdDbDwgFiler odDbDwgFiler) {
		TD_DbJNI.OdDbRenderGlobal_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(odDbDwgFiler), odDbDwgFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler odDbDxfFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRenderGlobal_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(odDbDxfFiler), odDbDxfFiler));
	}

	public void dxfOutFields(OdDbDxfFiler odDbDxfFiler) {
		TD_DbJNI.OdDbRenderGlobal_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(odDbDxfFiler), odDbDxfFiler);
	}

  /**
   * Codes follow a counter scheme: krWindow is fixed at 0, and krViewport, having no explicit
   * value, takes the next counter value, 1.
   */
  public enum Destination {
    krWindow(0),
    krViewport;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the constant whose ordinal equals the code, which hits whenever codes run 0, 1,
     * 2 without gaps, then scans all constants; for example 1 returns krViewport at once, while 7
     * fails both checks and throws.
     */
    public static OdDbRenderGlobal.Destination swigToEnum(int swigValue) {
      OdDbRenderGlobal.Destination[] swigValues = OdDbRenderGlobal.Destination.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDbRenderGlobal.Destination swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDbRenderGlobal.Destination.class + " with value " + swigValue);
    }

    /**
     * Constants declared without a value take the current counter and advance it by one.
     */
    @SuppressWarnings("unused")
    private Destination() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Destination(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so the next implicit constant continues from here; krWindow(0) sets it
      // to 1.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Destination(OdDbRenderGlobal.Destination swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's code and continues the counter after it, just as an explicit
      // value would.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes are krView 0, krCrop 1, krSelected 2; swigToEnum(2) finds krSelected by index, while
   * swigToEnum(3) is past the three constants, matches none in the scan and throws.
   */
  public enum Procedure {
    krView(0),
    krCrop,
    krSelected;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDbRenderGlobal.Procedure swigToEnum(int swigValue) {
      OdDbRenderGlobal.Procedure[] swigValues = OdDbRenderGlobal.Procedure.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDbRenderGlobal.Procedure swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDbRenderGlobal.Procedure.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Procedure() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Procedure(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Procedure(OdDbRenderGlobal.Procedure swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
