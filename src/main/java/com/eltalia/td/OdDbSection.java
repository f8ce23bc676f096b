/*
 * Exposes a native section entity to Java, where each OdDbSection holds the native object's
 * address and forwards every query, setter and geometry operation to TD_DbJNI with that address.
 * Methods that hand back native objects first rethrow any pending native error from Helpers, then
 * choose ownership. When a MemoryTransaction is current, it keeps an owning wrapper and the caller
 * gets a non-owning one; otherwise the caller owns it. Native memory is released only through
 * delete, called directly or from finalize. Nested enums turn the integer codes used by the native
 * side into Java constants and back.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extends OdDbEntity, so inherited entity calls use the upcast address held by the base wrapper,
 * while the calls declared here use swigCPtr.
 */
public class OdDbSection extends OdDbEntity implements IDeletable
{

  /**
   * Native address of the section as a section; it becomes 0 once delete has run, and transient
   * keeps it out of Java serialization.
   */
  private transient long swigCPtr;

  public OdDbSection(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper gets the address converted by OdDbSection_SWIGUpcast along with the
    // ownership flag, while this class keeps the unconverted address for its own native calls.
    super(TD_DbJNI.OdDbSection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSection obj)
  {
    // A null wrapper maps to address 0, so callers can pass an absent section to native code
    // without a separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    // Runs only when the collector finalizes the wrapper, so native memory owned by an unreachable
    // wrapper is freed late rather than not at all.
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * address and free the native object twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      // Only an owning wrapper frees the native object; a non-owning one, such as those returned
      // while a transaction is active, just forgets its address.
      if (swigCMemOwn)
      {
        // The flag is cleared before the native delete, so a later call through the base class
        // will not free the same object again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSection(swigCPtr);
      }
      // Zeroing the address makes repeated delete calls do nothing at this level.
      swigCPtr = 0;
    }
    // The base wrapper then clears its own upcast address and state.
    super.delete();
  }

  public static OdDbSection cast(OdRxObject _Ptr)
  {
    // The native cast yields the address of the same object viewed as a section; the JNI call
    // takes both the raw address and the wrapper.
    long cPtr = TD_DbJNI.OdDbSection_cast(OdRxObject.getCPtr(_Ptr), _Ptr);
        // Native failures are recorded rather than thrown, so each call checks the pending error
        // before using the returned address.
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        // Inside a transaction, two wrappers share one native address. The owning one is
        // registered with the transaction, which frees it when the transaction ends, and the
        // caller gets a non-owning view that must not outlive it.
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mtr)
        {
            mtr.AddObject((OdDbSection)(Helpers.odrxCreateObjectInternal(cPtr, true)));
            return (OdDbSection)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }

        // With no transaction, the caller's wrapper owns the native object and frees it on delete
        // or finalize.
        return (OdDbSection)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    // The class descriptor is shared native data, so the returned wrapper is non-owning and
    // deleting it never frees the descriptor.
    long cPtr = TD_DbJNI.OdDbSection_desc();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    // Like desc, but asks the instance for its runtime class, which can be a subclass's
    // descriptor; the result is non-owning.
    long cPtr = TD_DbJNI.OdDbSection_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass cls)
  {
    // Returns the native object found for cls, wrapped without ownership; with a null cls the
    // address passed is 0 by getCPtr.
    long cPtr = TD_DbJNI.OdDbSection_queryX(swigCPtr, this, OdRxClass.getCPtr(cls), cls);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbSection createObject()
  {
    // Creates an empty native section; the ownership split below follows the same transaction rule
    // as cast.
    long cPtr = TD_DbJNI.OdDbSection_createObject__SWIG_0();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mtr)
        {
            mtr.AddObject((OdDbSection)(Helpers.odrxCreateObjectInternal(cPtr, true)));
            return (OdDbSection)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }

        return (OdDbSection)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbSection createObject(OdGePoint3dArray section, OdGeVector3d normal)
  {
    // Creates a section from a point list and a normal vector; both wrappers' native addresses are
    // passed alongside the wrappers themselves.
    long cPtr = TD_DbJNI.OdDbSection_createObject__SWIG_1(OdGePoint3dArray.getCPtr(section), section, OdGeVector3d.getCPtr(normal), normal);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mtr)
        {
            mtr.AddObject((OdDbSection)(Helpers.odrxCreateObjectInternal(cPtr, true)));
            return (OdDbSection)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }

        return (OdDbSection)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbSection createObject(OdGePoint3dArray section, OdGeVector3d origin, OdGeVector3d vertical)
  {
    // Three-argument form that takes origin and vertical vectors in place of a single normal;
    // result ownership follows the same transaction rule.
    long cPtr = TD_DbJNI.OdDbSection_createObject__SWIG_2(OdGePoint3dArray.getCPtr(section), section, OdGeVector3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(vertical), vertical);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mtr)
        {
            mtr.AddObject((OdDbSection)(Helpers.odrxCreateObjectInternal(cPtr, true)));
            return (OdDbSection)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }

        return (OdDbSection)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbSection.State state()
  {
    // The native integer is mapped through State.swigToEnum, which throws IllegalArgumentException
    // for any code other than 1, 2 or 4.
    return OdDbSection.State.swigToEnum(TD_DbJNI.OdDbSection_state(swigCPtr, this));
  }

  public void setState(OdDbSection.State state)
  {
    // Sends the constant's code (1, 2 or 4), not its ordinal; a null state fails in swigValue with
    // a NullPointerException.
    TD_DbJNI.OdDbSection_setState(swigCPtr, this, state.swigValue());
  }

  public String getName()
  {
    // The native string is copied into a Java String before the pending-error check, so on failure
    // the value is discarded and the error is thrown.
    String retValue = (TD_DbJNI.OdDbSection_getName__SWIG_0(swigCPtr, this));
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return retValue;
  }

  public void getName(String name)
  {
    TD_DbJNI.OdDbSection_getName__SWIG_1(swigCPtr, this, name);
  }

  public void setName(String name)
  {
    TD_DbJNI.OdDbSection_setName(swigCPtr, this, name);
  }

  public OdGeVector3d viewingDirection()
  {
    // The returned vector wrapper owns its own native value, so changing it does not alter the
    // section until it is passed to setViewingDirection.
    return new OdGeVector3d(TD_DbJNI.OdDbSection_viewingDirection(swigCPtr, this), true);
  }

  public OdResult setViewingDirection(OdGeVector3d value)
  {
    // Success or failure comes back as an OdResult code instead of an exception, so callers must
    // inspect it.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setViewingDirection(swigCPtr, this, OdGeVector3d.getCPtr(value), value));
  }

  public OdGeVector3d verticalDirection()
  {
    return new OdGeVector3d(TD_DbJNI.OdDbSection_verticalDirection(swigCPtr, this), true);
  }

  public OdResult setVerticalDirection(OdGeVector3d value)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setVerticalDirection(swigCPtr, this, OdGeVector3d.getCPtr(value), value));
  }

  public OdGeVector3d normal()
  {
    // Returns an owning wrapper around a native vector, read back in the same way as the two
    // direction getters.
    return new OdGeVector3d(TD_DbJNI.OdDbSection_normal(swigCPtr, this), true);
  }

  public OdResult plane(OdGeVector3d origin, OdGeVector3d normal)
  {
    // Passes both wrappers' native addresses; the outcome is reported only through the returned
    // OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_plane(swigCPtr, this, OdGeVector3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(normal), normal));
  }

  public int indicatorTransparency()
  {
    // Returns the native integer unchanged; no range is enforced on the Java side.
    return TD_DbJNI.OdDbSection_indicatorTransparency(swigCPtr, this);
  }

  public void setIndicatorTransparency(int value)
  {
    TD_DbJNI.OdDbSection_setIndicatorTransparency(swigCPtr, this, value);
  }

  public OdCmColor indicatorFillColor()
  {
    // The color wrapper owns its native copy, so edits apply only after setIndicatorFillColor.
    return new OdCmColor(TD_DbJNI.OdDbSection_indicatorFillColor(swigCPtr, this), true);
  }

  public void setIndicatorFillColor(OdCmColor value)
  {
    TD_DbJNI.OdDbSection_setIndicatorFillColor(swigCPtr, this, OdCmColor.getCPtr(value), value);
  }

  public int numVertices()
  {
    // Vertex indices used by the methods below refer to this count as reported natively.
    return TD_DbJNI.OdDbSection_numVertices(swigCPtr, this);
  }

  public OdResult getVertex(int index, OdGePoint3d vertex)
  {
    // The caller supplies the point wrapper whose native address receives the vertex; a bad index
    // is reported through the returned OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_getVertex(swigCPtr, this, index, OdGePoint3d.getCPtr(vertex), vertex));
  }

  public OdResult setVertex(int index, OdGePoint3d vertex)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setVertex(swigCPtr, this, index, OdGePoint3d.getCPtr(vertex), vertex));
  }

  public OdResult addVertex(int index, OdGePoint3d vertex)
  {
    // Inserts at index rather than appending; a negative index is passed through unchanged.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_addVertex(swigCPtr, this, index, OdGePoint3d.getCPtr(vertex), vertex));
  }

  public OdResult removeVertex(int index)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_removeVertex(swigCPtr, this, index));
  }

  public void getVertices(OdGePoint3dArray vertices)
  {
    // Fills the caller's array through its native address; there is no return code or
    // pending-error check here.
    TD_DbJNI.OdDbSection_getVertices(swigCPtr, this, OdGePoint3dArray.getCPtr(vertices), vertices);
  }

  public OdResult setVertices(OdGePoint3dArray vertices)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setVertices(swigCPtr, this, OdGePoint3dArray.getCPtr(vertices), vertices));
  }

  public double height(OdDbSection.Height heightType)
  {
    // Chooses the side by the constant's code: 1 above the section line, 2 below.
    return TD_DbJNI.OdDbSection_height(swigCPtr, this, heightType.swigValue());
  }

  public OdResult setHeight(OdDbSection.Height heightType, double height)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setHeight(swigCPtr, this, heightType.swigValue(), height));
  }

  public OdResult createJog(OdGePoint3d leftPoint)
  {
    // Takes the point that splits the section line; whether the jog was made is given only by the
    // OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_createJog(swigCPtr, this, OdGePoint3d.getCPtr(leftPoint), leftPoint));
  }

  public boolean hasJogs()
  {
    boolean retValue = (TD_DbJNI.OdDbSection_hasJogs(swigCPtr, this));
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return retValue;
  }

  public OdDbObjectId getSettings()
  {
    // The object id comes back by value as a native address and is wrapped with the same
    // transaction-based ownership as the created entities.
    long retValue = (TD_DbJNI.OdDbSection_getSettings__SWIG_0(swigCPtr, this));
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mtr)
        {
            mtr.AddObject(new OdDbObjectId(retValue, true));
            return new OdDbObjectId(retValue, false);
        }

        return new OdDbObjectId(retValue, true);
        }

  public OdDbSectionSettings getSettings(OpenMode mode)
  {
    // Opens the settings object in the given mode by passing mode.swigValue(); the wrapper
    // ownership follows the transaction rule.
    long cPtr = TD_DbJNI.OdDbSection_getSettings__SWIG_1(swigCPtr, this, mode.swigValue());
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mtr)
        {
            mtr.AddObject((OdDbSectionSettings)(Helpers.odrxCreateObjectInternal(cPtr, true)));
            return (OdDbSectionSettings)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }

        return (OdDbSectionSettings)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public boolean isLiveSectionEnabled()
  {
    boolean retValue = (TD_DbJNI.OdDbSection_isLiveSectionEnabled(swigCPtr, this));
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return retValue;
  }

  public void enableLiveSection(boolean value)
  {
    TD_DbJNI.OdDbSection_enableLiveSection(swigCPtr, this, value);
  }

  public boolean isSlice()
  {
    boolean retValue = (TD_DbJNI.OdDbSection_isSlice(swigCPtr, this));
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return retValue;
  }

  public OdResult setIsSlice(boolean value)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setIsSlice(swigCPtr, this, value));
  }

  public double thicknesDepth()
  {
    return TD_DbJNI.OdDbSection_thicknesDepth(swigCPtr, this);
  }

  public OdResult setThicknesDepth(double depth)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setThicknesDepth(swigCPtr, this, depth));
  }

  public double sectionPlaneOffset()
  {
    return TD_DbJNI.OdDbSection_sectionPlaneOffset(swigCPtr, this);
  }

  public OdResult setSectionPlaneOffset(double offset)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setSectionPlaneOffset(swigCPtr, this, offset));
  }

  public OdResult dwgInFields(OdDbDwgFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer)
  {
    TD_DbJNI.OdDbSection_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer)
  {
    TD_DbJNI.OdDbSection_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public boolean subWorldDraw(OdGiWorldDraw draw)
  {
    // Rethrows a pending native error before returning the draw result.
    boolean retValue = (TD_DbJNI.OdDbSection_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(draw), draw));
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return retValue;
  }

  public void subViewportDraw(OdGiViewportDraw draw)
  {
    TD_DbJNI.OdDbSection_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(draw), draw);
  }

  public OdResult subGetClassID(long classID)
  {
    // The long is passed through as is, without conversion.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_subGetClassID(swigCPtr, this, classID));
  }

  public void subClose()
  {
    TD_DbJNI.OdDbSection_subClose(swigCPtr, this);
  }

  public OdResult subTransformBy(OdGeMatrix3d matrix)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(matrix), matrix));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d matrix, OdDbEntity entity)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(matrix), matrix, OdDbEntity.getCPtr(entity), entity));
  }

  public OdResult generateSectionGeometry(OdDbEntity pEntity, OdDbEntityPtrArray[] intBoundary, OdDbEntityPtrArray[] backgroundIntersections, OdDbEntityPtrArray[] adjacentBoundary, OdDbEntityPtrArray[] visibleIntersection, OdDbEntityPtrArray[] backgroundBoundary)
  {
    // Passes the five OdDbEntityPtrArray arrays directly to the JNI call along with the target
    // entity's address; the OdResult reports success.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_generateSectionGeometry__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, intBoundary, backgroundIntersections, adjacentBoundary, visibleIntersection, backgroundBoundary));
  }

  public OdResult generateSectionGeometry(OdDbEntity pEntity, OdDbEntityPtrArray[] intBoundary, OdDbEntityPtrArray[] backgroundIntersections, OdDbEntityPtrArray[] adjacentBoundary, OdDbEntityPtrArray[] visibleIntersection, OdDbEntityPtrArray[] backgroundBoundary, boolean onlyDirectIntersection)
  {
    // Same as the overload above plus a boolean that is forwarded as the final native argument.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_generateSectionGeometry__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, intBoundary, backgroundIntersections, adjacentBoundary, visibleIntersection, backgroundBoundary, onlyDirectIntersection));
  }

  public double topPlane()
  {
    // Distance values from here to the end of the class are plain doubles passed across without
    // checks.
    return TD_DbJNI.OdDbSection_topPlane(swigCPtr, this);
  }

  public OdResult setTopPlane(double distance)
  {
    // Rejection of a distance shows up only in the returned OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setTopPlane(swigCPtr, this, distance));
  }

  public double bottomPlane()
  {
    return TD_DbJNI.OdDbSection_bottomPlane(swigCPtr, this);
  }

  public OdResult setBottomPlane(double distance)
  {
    // Like setTopPlane; the result code is the only signal of failure.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setBottomPlane(swigCPtr, this, distance));
  }

  public double elevation()
  {
    return TD_DbJNI.OdDbSection_elevation(swigCPtr, this);
  }

  public OdResult setElevation(double distance)
  {
    // Returns the native status code; there is no pending-error check.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSection_setElevation(swigCPtr, this, distance));
  }

  /**
   * Codes are powers of two, from 1 to 128 plus kNone as 0, but swigToEnum maps single codes only.
   * A combined mask such as 3 (kSectionLine plus kSectionLineTop) matches no constant and throws.
   */
  public enum SubItem
  {
    kNone(0),
    kSectionLine(1),
    kSectionLineTop(2),
    kSectionLineBottom(4),
    kBackLine(8),
    kBackLineTop(16),
    kBackLineBottom(32),
    kVerticalLineTop(64),
    kVerticalLineBottom(128);

    public final int swigValue()
    {
      return swigValue;
    }

    public static SubItem swigToEnum(int swigValue)
    {
      SubItem[] swigValues = SubItem.class.getEnumConstants();
      // Fast path: when the code equals the constant's position it is used as an index. Code 2
      // gives index 2, which is kSectionLineTop with code 2.
      if (swigValue < swigValues.length &&
          swigValue >= 0
          && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for codes that differ from positions. Code 4 fails the fast path because
      // index 4 is kBackLine with 8, and the scan returns kSectionLineBottom.
      for (SubItem swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " +
          SubItem.class +
          " with value " + swigValue);
    }

    /**
     * Used only by a constant declared without a code, which takes the next number after the
     * previous constant.
     */
    SubItem()
    {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records value + 1 so that a following constant without a code would continue from here.
     */
    SubItem(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    SubItem(SubItem swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }

  /**
   * Codes 1, 2 and 4 never match their positions 0 to 2, so swigToEnum always reaches the scan for
   * a valid code.
   */
  public enum State
  {
    kPlane(1),
    kBoundary(2),
    kVolume(4);

    public final int swigValue()
    {
      return swigValue;
    }

    public static State swigToEnum(int swigValue)
    {
      State[] swigValues = State.class.getEnumConstants();
      // For code 1, index 1 holds kBoundary with code 2, so the check fails and the loop below
      // returns kPlane. Code 3 fails the bound and the loop, and throws.
      if (swigValue < swigValues.length &&
          swigValue >= 0
          && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (State swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " +
          State.class +
          " with value " + swigValue);
    }

    State()
    {
      this.swigValue = SwigNext.next++;
    }

    State(int swigValue)
    {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    State(State swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext
    {
      private static int next = 0;
    }
  }

  /**
   * Codes 1 and 2 select the side passed to height and setHeight.
   */
  public enum Height
  {
    kHeightAboveSectionLine(1),
    kHeightBelowSectionLine(2);

    public final int swigValue()
    {
      return swigValue;
    }

    public static Height swigToEnum(int swigValue)
    {
      // Code 1 indexes kHeightBelowSectionLine, whose code is 2, so it falls through to the scan.
      // Code 2 fails the length check and is also found by scanning.
      Height[] swigValues = Height.class.getEnumConstants();
      if (swigValue < swigValues.length &&
          swigValue >= 0
          && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Height swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " +
          Height.class +
          " with value " + swigValue);
    }

    Height()
    {
      this.swigValue = SwigNext.next++;
    }

    Height(int swigValue)
    {
      this.swigValue = swigValue;
      // Keeps the counter one past the last explicit code, so it stands at 3 after both constants
      // are built.
      SwigNext.next = swigValue + 1;
    }

    Height(Height swigEnum)
    {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext
    {
      private static int next = 0;
    }
  }

}
