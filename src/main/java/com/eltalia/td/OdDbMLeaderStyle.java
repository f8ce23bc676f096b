/*
 * Wraps a native multi-leader style object so Java code can read and change its leader, arrow,
 * text and block settings, and read or write it through DWG and DXF filers. Each method forwards
 * to a static TD_DbJNI entry point, passing the native address held in swigCPtr together with the
 * Java reference. Many calls then ask Helpers whether a native error is pending and throw it; the
 * setters and some getters return without that check. Methods that return database objects or ids
 * consult the current MemoryManager transaction to decide which wrapper the caller receives.
 * Nested enums translate between Java constants and the integer codes the native side uses.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Subclass proxy: the base OdDbObject keeps its own base-typed address, while this class keeps the
 * derived address used by every call below; delete() releases both in order.
 */
public class OdDbMLeaderStyle extends OdDbObject implements IDeletable {
  /**
   * Native address of the wrapped object as this exact type, or 0 once delete() has run;
   * transient, so Java serialization never writes the raw address.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the native object; passing false yields a view that
   * leaves freeing to another owner, such as a memory transaction.
   */
  public OdDbMLeaderStyle(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address converted to its own type by the native upcast, since a
    // derived and a base address need not be equal; this class then stores the unconverted one for
    // its own calls.
    super(TD_DbJNI.OdDbMLeaderStyle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so native entry points receive a zero pointer instead of a
   * Java NullPointerException being raised here.
   */
  public static long getCPtr(OdDbMLeaderStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * finalize is deprecated in recent Java releases; the annotation keeps the override from
   * producing warnings while still letting garbage collection release native memory through
   * delete().
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the checks and
   * free the same native object twice; repeated calls are harmless because the address is then 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory; the flag is cleared before the native delete
      // so that no later call on this instance can attempt the free again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMLeaderStyle(swigCPtr);
      }
      // The address is zeroed even for non-owning wrappers, so a released proxy never forwards
      // calls to an object it no longer tracks.
      swigCPtr = 0;
    }
    // Runs on every call, including repeated ones, so the base class applies its own release logic
    // to the base-typed address it holds.
    super.delete();
  }

  /**
   * Native-side type check and conversion of an arbitrary runtime object; the native call receives
   * both the raw address of ptr and ptr itself, and a null ptr is sent as address 0.
   */
  public static OdDbMLeaderStyle cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_cast(OdRxObject.getCPtr(ptr), ptr);
    // A failed native cast is reported as a pending error and rethrown here, before any wrapper is
    // built from the returned address.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With an open transaction, two wrappers share one address: the one built with flag true is
    // handed to the transaction, and the caller receives one built with false, so the lifetime of
    // the native object follows the transaction rather than the returned proxy.
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
      memoryTransaction.AddObject((OdDbMLeaderStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbMLeaderStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      // With no transaction open, the caller receives the only wrapper, built with flag true.
      return (OdDbMLeaderStyle)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Returns the runtime class descriptor for this type; it is wrapped with flag false and never
   * registered with a transaction.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same as desc() but asks the actual object, so a derived native type reports its own class.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Looks up a protocol extension for the given class; a null protocol is passed as address 0, and
   * the result is wrapped as the base OdRxObject with flag false.
   */
  public OdRxObject queryX(OdRxClass protocol) {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Each constant carries the integer code used on the native side; ordinal() is never used for
   * conversion, so the order of constants could differ from the codes without breaking
   * translation.
   */
  public enum ContentType {
    kNoneContent(0),
    kBlockContent(1),
    kMTextContent(2),
    kToleranceContent(3);

    /**
     * Code sent to the native side by every setter that takes this enum.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Converts a native code back to a constant. Lookup is by code, not by ordinal, and codes that
     * match no constant cause an exception.
     */
    public static ContentType swigToEnum(int swigValue) {
      ContentType[] swigValues = ContentType.class.getEnumConstants();
      // Fast path: when the code equals the constant's position, array indexing finds it directly.
      // Here the codes run 0 to 3 in declaration order, so every valid code takes this path.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback linear scan for enums whose codes skip numbers or are out of order; see
      // SegmentAngleType, where this path is needed.
      for (ContentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Reached for any code outside the declared set, so a getter such as contentType() throws
      // IllegalArgumentException rather than returning null.
      throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
    }

    /**
     * Auto-numbering constructor: takes the next code after the previously declared constant. No
     * constant in this enum uses it.
     */
    private ContentType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Explicit code; also advances the shared counter so that a later constant without a code
     * would receive swigValue + 1.
     */
    private ContentType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Aliasing constructor: copies another constant's code and continues numbering after it.
     */
    private ContentType(ContentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested holder because Java forbids enum constructors from reading or
     * writing non-constant static fields of the enum itself; the holder is initialised on first
     * use, during constant construction.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Two codes, 0 and 1, in declaration order, so swigToEnum always resolves through the fast path.
   */
  public enum DrawMLeaderOrderType {
    kDrawContentFirst(0),
    kDrawLeaderFirst(1);

    public final int swigValue() {
      return swigValue;
    }

    public static DrawMLeaderOrderType swigToEnum(int swigValue) {
      DrawMLeaderOrderType[] swigValues = DrawMLeaderOrderType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DrawMLeaderOrderType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DrawMLeaderOrderType.class + " with value " + swigValue);
    }

    private DrawMLeaderOrderType() {
      this.swigValue = SwigNext.next++;
    }

    private DrawMLeaderOrderType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private DrawMLeaderOrderType(DrawMLeaderOrderType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Same two-code layout as DrawMLeaderOrderType; both codes hit the index fast path.
   */
  public enum DrawLeaderOrderType {
    kDrawLeaderHeadFirst(0),
    kDrawLeaderTailFirst(1);

    public final int swigValue() {
      return swigValue;
    }

    public static DrawLeaderOrderType swigToEnum(int swigValue) {
      DrawLeaderOrderType[] swigValues = DrawLeaderOrderType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DrawLeaderOrderType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DrawLeaderOrderType.class + " with value " + swigValue);
    }

    private DrawLeaderOrderType() {
      this.swigValue = SwigNext.next++;
    }

    private DrawLeaderOrderType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private DrawLeaderOrderType(DrawLeaderOrderType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Three codes 0 to 2 match positions; an unknown code from leaderLineType() ends in
   * IllegalArgumentException.
   */
  public enum LeaderType {
    kInVisibleLeader(0),
    kStraightLeader(1),
    kSplineLeader(2);

    public final int swigValue() {
      return swigValue;
    }

    public static LeaderType swigToEnum(int swigValue) {
      LeaderType[] swigValues = LeaderType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LeaderType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LeaderType.class + " with value " + swigValue);
    }

    private LeaderType() {
      this.swigValue = SwigNext.next++;
    }

    private LeaderType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private LeaderType(LeaderType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Two codes 0 and 1, matching positions.
   */
  public enum TextAttachmentDirection {
    kAttachmentHorizontal(0),
    kAttachmentVertical(1);

    public final int swigValue() {
      return swigValue;
    }

    public static TextAttachmentDirection swigToEnum(int swigValue) {
      TextAttachmentDirection[] swigValues = TextAttachmentDirection.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAttachmentDirection swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAttachmentDirection.class + " with value " + swigValue);
    }

    private TextAttachmentDirection() {
      this.swigValue = SwigNext.next++;
    }

    private TextAttachmentDirection(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private TextAttachmentDirection(TextAttachmentDirection swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Eleven codes, 0 to 10, each equal to its position, so any valid native value maps in constant
   * time, and 11 or more throws.
   */
  public enum TextAttachmentType {
    kAttachmentTopOfTop(0),
    kAttachmentMiddleOfTop(1),
    kAttachmentMiddle(2),
    kAttachmentMiddleOfBottom(3),
    kAttachmentBottomOfBottom(4),
    kAttachmentBottomLine(5),
    kAttachmentBottomOfTopLine(6),
    kAttachmentBottomOfTop(7),
    kAttachmentAllLine(8),
    kAttachmentCenter(9),
    kAttachmentLinedCenter(10);

    public final int swigValue() {
      return swigValue;
    }

    public static TextAttachmentType swigToEnum(int swigValue) {
      TextAttachmentType[] swigValues = TextAttachmentType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAttachmentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAttachmentType.class + " with value " + swigValue);
    }

    private TextAttachmentType() {
      this.swigValue = SwigNext.next++;
    }

    private TextAttachmentType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private TextAttachmentType(TextAttachmentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Three codes 0 to 2, matching positions.
   */
  public enum TextAngleType {
    kInsertAngle(0),
    kHorizontalAngle(1),
    kAlwaysRightReadingAngle(2);

    public final int swigValue() {
      return swigValue;
    }

    public static TextAngleType swigToEnum(int swigValue) {
      TextAngleType[] swigValues = TextAngleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAngleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAngleType.class + " with value " + swigValue);
    }

    private TextAngleType() {
      this.swigValue = SwigNext.next++;
    }

    private TextAngleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private TextAngleType(TextAngleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Three codes 0 to 2, matching positions.
   */
  public enum TextAlignmentType {
    kLeftAlignment(0),
    kCenterAlignment(1),
    kRightAlignment(2);

    public final int swigValue() {
      return swigValue;
    }

    public static TextAlignmentType swigToEnum(int swigValue) {
      TextAlignmentType[] swigValues = TextAlignmentType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextAlignmentType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextAlignmentType.class + " with value " + swigValue);
    }

    private TextAlignmentType() {
      this.swigValue = SwigNext.next++;
    }

    private TextAlignmentType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private TextAlignmentType(TextAlignmentType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Two codes 0 and 1, matching positions.
   */
  public enum BlockConnectionType {
    kConnectExtents(0),
    kConnectBase(1);

    public final int swigValue() {
      return swigValue;
    }

    public static BlockConnectionType swigToEnum(int swigValue) {
      BlockConnectionType[] swigValues = BlockConnectionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (BlockConnectionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + BlockConnectionType.class + " with value " + swigValue);
    }

    private BlockConnectionType() {
      this.swigValue = SwigNext.next++;
    }

    private BlockConnectionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private BlockConnectionType(BlockConnectionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Five codes 0 to 4, matching positions; each is used as the key that selects a per-direction
   * text attachment in textAttachmentType and setTextAttachmentType.
   */
  public enum LeaderDirectionType {
    kUnknownLeader(0),
    kLeftLeader(1),
    kRightLeader(2),
    kTopLeader(3),
    kBottomLeader(4);

    public final int swigValue() {
      return swigValue;
    }

    public static LeaderDirectionType swigToEnum(int swigValue) {
      LeaderDirectionType[] swigValues = LeaderDirectionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LeaderDirectionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LeaderDirectionType.class + " with value " + swigValue);
    }

    private LeaderDirectionType() {
      this.swigValue = SwigNext.next++;
    }

    private LeaderDirectionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private LeaderDirectionType(LeaderDirectionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Codes are not contiguous: 5 is unused and kHorz is 12, so code and position differ for the
   * last two constants.
   */
  public enum SegmentAngleType {
    kAny(0),
    k15(1),
    k30(2),
    k45(3),
    k60(4),
    k90(6),
    kHorz(12);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Traces: code 3 hits index 3, k45, directly. Code 6 reads index 6, kHorz, whose code is 12,
     * so the scan runs and returns k90. Code 12 fails the length check of 7 and the scan returns
     * kHorz. Code 5 reads index 5, k90 with code 6, the scan finds nothing, and the method throws.
     */
    public static SegmentAngleType swigToEnum(int swigValue) {
      SegmentAngleType[] swigValues = SegmentAngleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SegmentAngleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SegmentAngleType.class + " with value " + swigValue);
    }

    private SegmentAngleType() {
      this.swigValue = SwigNext.next++;
    }

    private SegmentAngleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private SegmentAngleType(SegmentAngleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Creates a new native style; ownership of the result follows the same transaction rule as
   * cast().
   */
  public static OdDbMLeaderStyle createObject() {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
      memoryTransaction.AddObject((OdDbMLeaderStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbMLeaderStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDbMLeaderStyle)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Applies settings taken from the given database; a null database is sent as address 0, and no
   * pending-error check follows.
   */
  public void setDatabaseDefaults(OdDbDatabase pDb) {
    TD_DbJNI.OdDbMLeaderStyle_setDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  /**
   * Native string result; a pending native error replaces the return with an exception.
   */
  public String getName() {
    String javaResult = TD_DbJNI.OdDbMLeaderStyle_getName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  /**
   * Setter with no error check, so a native failure stays pending until some later call that does
   * check.
   */
  public void setName(String name) {
    TD_DbJNI.OdDbMLeaderStyle_setName(swigCPtr, this, name);
  }

  public String description() {
    String javaResult = TD_DbJNI.OdDbMLeaderStyle_description(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  public void setDescription(String desc) {
    TD_DbJNI.OdDbMLeaderStyle_setDescription(swigCPtr, this, desc);
  }

  /**
   * The native flag word is carried in a Java long, and it is passed back unchanged by
   * setBitFlags.
   */
  public long bitFlags() {
    long javaResult = TD_DbJNI.OdDbMLeaderStyle_bitFlags(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  public void setBitFlags(long flags) {
    TD_DbJNI.OdDbMLeaderStyle_setBitFlags(swigCPtr, this, flags);
  }

  /**
   * A null argument throws NullPointerException in Java at value.swigValue(), before any native
   * call is made; the same holds for every enum-taking setter here.
   */
  public void setContentType(OdDbMLeaderStyle.ContentType value) {
    TD_DbJNI.OdDbMLeaderStyle_setContentType(swigCPtr, this, value.swigValue());
  }

  public OdDbMLeaderStyle.ContentType contentType() {
    // The native code is converted by swigToEnum, so an unrecognised value raises
    // IllegalArgumentException; no pending-error check is made.
    return OdDbMLeaderStyle.ContentType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_contentType(swigCPtr, this));
  }

  public void setDrawMLeaderOrderType(OdDbMLeaderStyle.DrawMLeaderOrderType value) {
    TD_DbJNI.OdDbMLeaderStyle_setDrawMLeaderOrderType(swigCPtr, this, value.swigValue());
  }

  public OdDbMLeaderStyle.DrawMLeaderOrderType drawMLeaderOrderType() {
    return OdDbMLeaderStyle.DrawMLeaderOrderType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_drawMLeaderOrderType(swigCPtr, this));
  }

  public void setDrawLeaderOrderType(OdDbMLeaderStyle.DrawLeaderOrderType value) {
    TD_DbJNI.OdDbMLeaderStyle_setDrawLeaderOrderType(swigCPtr, this, value.swigValue());
  }

  public OdDbMLeaderStyle.DrawLeaderOrderType drawLeaderOrderType() {
    return OdDbMLeaderStyle.DrawLeaderOrderType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_drawLeaderOrderType(swigCPtr, this));
  }

  /**
   * Passed as a plain int; no range check happens on the Java side.
   */
  public void setMaxLeaderSegmentsPoints(int num) {
    TD_DbJNI.OdDbMLeaderStyle_setMaxLeaderSegmentsPoints(swigCPtr, this, num);
  }

  public int maxLeaderSegmentsPoints() {
    return TD_DbJNI.OdDbMLeaderStyle_maxLeaderSegmentsPoints(swigCPtr, this);
  }

  /**
   * The constant's code, not its position, is sent; for example k90 goes out as 6 and kHorz as 12.
   */
  public void setFirstSegmentAngleConstraint(OdDbMLeaderStyle.SegmentAngleType angle) {
    TD_DbJNI.OdDbMLeaderStyle_setFirstSegmentAngleConstraint(swigCPtr, this, angle.swigValue());
  }

  /**
   * Depends on the slow scan in swigToEnum for the codes 6 and 12.
   */
  public OdDbMLeaderStyle.SegmentAngleType firstSegmentAngleConstraint() {
    return OdDbMLeaderStyle.SegmentAngleType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_firstSegmentAngleConstraint(swigCPtr, this));
  }

  /**
   * Same encoding as the first-segment constraint; the two are stored independently.
   */
  public void setSecondSegmentAngleConstraint(OdDbMLeaderStyle.SegmentAngleType angle) {
    TD_DbJNI.OdDbMLeaderStyle_setSecondSegmentAngleConstraint(swigCPtr, this, angle.swigValue());
  }

  public OdDbMLeaderStyle.SegmentAngleType secondSegmentAngleConstraint() {
    return OdDbMLeaderStyle.SegmentAngleType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_secondSegmentAngleConstraint(swigCPtr, this));
  }

  public void setLeaderLineType(OdDbMLeaderStyle.LeaderType value) {
    TD_DbJNI.OdDbMLeaderStyle_setLeaderLineType(swigCPtr, this, value.swigValue());
  }

  public OdDbMLeaderStyle.LeaderType leaderLineType() {
    return OdDbMLeaderStyle.LeaderType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_leaderLineType(swigCPtr, this));
  }

  /**
   * The color is passed by native address; null becomes address 0.
   */
  public void setLeaderLineColor(OdCmColor clr) {
    TD_DbJNI.OdDbMLeaderStyle_setLeaderLineColor(swigCPtr, this, OdCmColor.getCPtr(clr), clr);
  }

  public OdCmColor leaderLineColor() {
    // Each call builds a fresh OdCmColor wrapper with flag true. Unlike the id getters, it is
    // never registered with the current transaction.
    return new OdCmColor(TD_DbJNI.OdDbMLeaderStyle_leaderLineColor(swigCPtr, this), true);
  }

  public void setLeaderLineTypeId(OdDbObjectId id) {
    TD_DbJNI.OdDbMLeaderStyle_setLeaderLineTypeId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * The returned id follows the transaction rule: inside a transaction, an id wrapper built with
   * true goes to the transaction and the caller gets one built with false.
   */
  public OdDbObjectId leaderLineTypeId() {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_leaderLineTypeId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
      memoryTransaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    else
    {
      return new OdDbObjectId(cPtr, true);
    }
  }

  /**
   * Weight is an int code forwarded unchanged.
   */
  public void setLeaderLineWeight(int weight) {
    TD_DbJNI.OdDbMLeaderStyle_setLeaderLineWeight(swigCPtr, this, weight);
  }

  public int leaderLineWeight() {
    int javaResult = TD_DbJNI.OdDbMLeaderStyle_leaderLineWeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  public void setEnableLanding(boolean value) {
    TD_DbJNI.OdDbMLeaderStyle_setEnableLanding(swigCPtr, this, value);
  }

  public boolean enableLanding() {
    boolean javaResult = TD_DbJNI.OdDbMLeaderStyle_enableLanding(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  /**
   * No Java-side validation of the gap value.
   */
  public void setLandingGap(double value) {
    TD_DbJNI.OdDbMLeaderStyle_setLandingGap(swigCPtr, this, value);
  }

  /**
   * Returns the native double directly, without a pending-error check.
   */
  public double landingGap() {
    return TD_DbJNI.OdDbMLeaderStyle_landingGap(swigCPtr, this);
  }

  public void setEnableDogleg(boolean value) {
    TD_DbJNI.OdDbMLeaderStyle_setEnableDogleg(swigCPtr, this, value);
  }

  public boolean enableDogleg() {
    boolean javaResult = TD_DbJNI.OdDbMLeaderStyle_enableDogleg(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  public void setDoglegLength(double length) {
    TD_DbJNI.OdDbMLeaderStyle_setDoglegLength(swigCPtr, this, length);
  }

  /**
   * No error check, like the other double getters in this class.
   */
  public double doglegLength() {
    return TD_DbJNI.OdDbMLeaderStyle_doglegLength(swigCPtr, this);
  }

  /**
   * Overload by block name; it uses a separate native entry point from the id overload, and a null
   * name is passed straight to the native layer.
   */
  public void setArrowSymbolId(String arrowBlockName) {
    TD_DbJNI.OdDbMLeaderStyle_setArrowSymbolId__SWIG_0(swigCPtr, this, arrowBlockName);
  }

  /**
   * Overload by object id; a null id is sent as address 0.
   */
  public void setArrowSymbolId(OdDbObjectId arrowBlockId) {
    TD_DbJNI.OdDbMLeaderStyle_setArrowSymbolId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(arrowBlockId), arrowBlockId);
  }

  /**
   * Transaction rule as in leaderLineTypeId().
   */
  public OdDbObjectId arrowSymbolId() {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_arrowSymbolId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
      memoryTransaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    else
    {
      return new OdDbObjectId(cPtr, true);
    }
  }

  public void setArrowSize(double size) {
    TD_DbJNI.OdDbMLeaderStyle_setArrowSize(swigCPtr, this, size);
  }

  public double arrowSize() {
    return TD_DbJNI.OdDbMLeaderStyle_arrowSize(swigCPtr, this);
  }

  /**
   * Passes the MText by native address; null becomes address 0.
   */
  public void setDefaultMText(OdDbMText pText) {
    TD_DbJNI.OdDbMLeaderStyle_setDefaultMText(swigCPtr, this, OdDbMText.getCPtr(pText), pText);
  }

  /**
   * Returns an MText wrapper through odrxCreateObjectInternal, with ownership split by the current
   * transaction exactly as in cast().
   */
  public OdDbMText defaultMText() {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_defaultMText(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
      memoryTransaction.AddObject((OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDbMText)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public void setTextStyleId(OdDbObjectId id) {
    TD_DbJNI.OdDbMLeaderStyle_setTextStyleId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * Transaction rule as in leaderLineTypeId().
   */
  public OdDbObjectId textStyleId() {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_textStyleId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
      memoryTransaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    else
    {
      return new OdDbObjectId(cPtr, true);
    }
  }

  /**
   * The attachment is stored per leader direction. For example, kAttachmentMiddle with kLeftLeader
   * sends codes 2 and 1.
   */
  public void setTextAttachmentType(OdDbMLeaderStyle.TextAttachmentType textType, OdDbMLeaderStyle.LeaderDirectionType dir) {
    TD_DbJNI.OdDbMLeaderStyle_setTextAttachmentType(swigCPtr, this, textType.swigValue(), dir.swigValue());
  }

  /**
   * Reads the attachment for one direction; both the argument and the result pass through enum
   * codes, so an unknown result throws.
   */
  public OdDbMLeaderStyle.TextAttachmentType textAttachmentType(OdDbMLeaderStyle.LeaderDirectionType dir) {
    return OdDbMLeaderStyle.TextAttachmentType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_textAttachmentType(swigCPtr, this, dir.swigValue()));
  }

  public void setTextAngleType(OdDbMLeaderStyle.TextAngleType angle) {
    TD_DbJNI.OdDbMLeaderStyle_setTextAngleType(swigCPtr, this, angle.swigValue());
  }

  public OdDbMLeaderStyle.TextAngleType textAngleType() {
    return OdDbMLeaderStyle.TextAngleType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_textAngleType(swigCPtr, this));
  }

  public void setTextAlignmentType(OdDbMLeaderStyle.TextAlignmentType align) {
    TD_DbJNI.OdDbMLeaderStyle_setTextAlignmentType(swigCPtr, this, align.swigValue());
  }

  public OdDbMLeaderStyle.TextAlignmentType textAlignmentType() {
    return OdDbMLeaderStyle.TextAlignmentType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_textAlignmentType(swigCPtr, this));
  }

  public void setTextAlignAlwaysLeft(boolean value) {
    TD_DbJNI.OdDbMLeaderStyle_setTextAlignAlwaysLeft(swigCPtr, this, value);
  }

  /**
   * Boolean getters run the same pending-error check as the string getters.
   */
  public boolean textAlignAlwaysLeft() {
    boolean javaResult = TD_DbJNI.OdDbMLeaderStyle_textAlignAlwaysLeft(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  public void setTextColor(OdCmColor clr) {
    TD_DbJNI.OdDbMLeaderStyle_setTextColor(swigCPtr, this, OdCmColor.getCPtr(clr), clr);
  }

  /**
   * Fresh wrapper with flag true on each call, outside any transaction, as in leaderLineColor().
   */
  public OdCmColor textColor() {
    return new OdCmColor(TD_DbJNI.OdDbMLeaderStyle_textColor(swigCPtr, this), true);
  }

  public void setTextHeight(double height) {
    TD_DbJNI.OdDbMLeaderStyle_setTextHeight(swigCPtr, this, height);
  }

  public double textHeight() {
    return TD_DbJNI.OdDbMLeaderStyle_textHeight(swigCPtr, this);
  }

  public void setEnableFrameText(boolean value) {
    TD_DbJNI.OdDbMLeaderStyle_setEnableFrameText(swigCPtr, this, value);
  }

  public boolean enableFrameText() {
    boolean javaResult = TD_DbJNI.OdDbMLeaderStyle_enableFrameText(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  public void setAlignSpace(double value) {
    TD_DbJNI.OdDbMLeaderStyle_setAlignSpace(swigCPtr, this, value);
  }

  public double alignSpace() {
    return TD_DbJNI.OdDbMLeaderStyle_alignSpace(swigCPtr, this);
  }

  /**
   * Name-based overload with its own native entry point, separate from the id overload.
   */
  public void setBlockId(String blkName) {
    TD_DbJNI.OdDbMLeaderStyle_setBlockId__SWIG_0(swigCPtr, this, blkName);
  }

  /**
   * Id-based overload; null is sent as address 0.
   */
  public void setBlockId(OdDbObjectId id) {
    TD_DbJNI.OdDbMLeaderStyle_setBlockId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * Transaction rule as in leaderLineTypeId().
   */
  public OdDbObjectId blockId() {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_blockId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
      memoryTransaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    else
    {
      return new OdDbObjectId(cPtr, true);
    }
  }

  public void setBlockColor(OdCmColor clr) {
    TD_DbJNI.OdDbMLeaderStyle_setBlockColor(swigCPtr, this, OdCmColor.getCPtr(clr), clr);
  }

  public OdCmColor blockColor() {
    return new OdCmColor(TD_DbJNI.OdDbMLeaderStyle_blockColor(swigCPtr, this), true);
  }

  /**
   * Scale is passed by native address; null becomes 0.
   */
  public void setBlockScale(OdGeScale3d scale) {
    TD_DbJNI.OdDbMLeaderStyle_setBlockScale(swigCPtr, this, OdGeScale3d.getCPtr(scale), scale);
  }

  public OdGeScale3d blockScale() {
    // Returns a new OdGeScale3d built with flag true on each call, never registered with the
    // transaction.
    return new OdGeScale3d(TD_DbJNI.OdDbMLeaderStyle_blockScale(swigCPtr, this), true);
  }

  public void setEnableBlockScale(boolean value) {
    TD_DbJNI.OdDbMLeaderStyle_setEnableBlockScale(swigCPtr, this, value);
  }

  public boolean enableBlockScale() {
    boolean javaResult = TD_DbJNI.OdDbMLeaderStyle_enableBlockScale(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  public void setBlockRotation(double angle) {
    TD_DbJNI.OdDbMLeaderStyle_setBlockRotation(swigCPtr, this, angle);
  }

  public double blockRotation() {
    return TD_DbJNI.OdDbMLeaderStyle_blockRotation(swigCPtr, this);
  }

  public void setEnableBlockRotation(boolean value) {
    TD_DbJNI.OdDbMLeaderStyle_setEnableBlockRotation(swigCPtr, this, value);
  }

  public boolean enableBlockRotation() {
    boolean javaResult = TD_DbJNI.OdDbMLeaderStyle_enableBlockRotation(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  public void setBlockConnectionType(OdDbMLeaderStyle.BlockConnectionType value) {
    TD_DbJNI.OdDbMLeaderStyle_setBlockConnectionType(swigCPtr, this, value.swigValue());
  }

  public OdDbMLeaderStyle.BlockConnectionType blockConnectionType() {
    return OdDbMLeaderStyle.BlockConnectionType.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_blockConnectionType(swigCPtr, this));
  }

  public void setScale(double scale) {
    TD_DbJNI.OdDbMLeaderStyle_setScale(swigCPtr, this, scale);
  }

  public double scale() {
    return TD_DbJNI.OdDbMLeaderStyle_scale(swigCPtr, this);
  }

  /**
   * Read-only flag with no setter in this class; checked for pending errors like the other boolean
   * getters.
   */
  public boolean overwritePropChanged() {
    boolean javaResult = TD_DbJNI.OdDbMLeaderStyle_overwritePropChanged(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  /**
   * Posts this style into the database under mlName and returns the resulting id. A native failure
   * surfaces as the pending error, before any id wrapper is built.
   */
  public OdDbObjectId postMLeaderStyleToDb(OdDbDatabase pDb, String mlName) {
    long cPtr = TD_DbJNI.OdDbMLeaderStyle_postMLeaderStyleToDb(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, mlName);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The returned id follows the same transaction split as the other id getters.
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memoryTransaction)
    {
      memoryTransaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    else
    {
      return new OdDbObjectId(cPtr, true);
    }
  }

  public void setAnnotative(boolean isAnnotative) {
    TD_DbJNI.OdDbMLeaderStyle_setAnnotative(swigCPtr, this, isAnnotative);
  }

  public boolean annotative() {
    boolean javaResult = TD_DbJNI.OdDbMLeaderStyle_annotative(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  public void setBreakSize(double breakSize) {
    TD_DbJNI.OdDbMLeaderStyle_setBreakSize(swigCPtr, this, breakSize);
  }

  public double breakSize() {
    return TD_DbJNI.OdDbMLeaderStyle_breakSize(swigCPtr, this);
  }

  /**
   * Sends the constant's code; null throws NullPointerException in Java.
   */
  public void setTextAttachmentDirection(OdDbMLeaderStyle.TextAttachmentDirection textAttachDir) {
    TD_DbJNI.OdDbMLeaderStyle_setTextAttachmentDirection(swigCPtr, this, textAttachDir.swigValue());
  }

  public OdDbMLeaderStyle.TextAttachmentDirection textAttachmentDirection() {
    return OdDbMLeaderStyle.TextAttachmentDirection.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_textAttachmentDirection(swigCPtr, this));
  }

  public void setExtendLeaderToText(boolean extendLeaderToText) {
    TD_DbJNI.OdDbMLeaderStyle_setExtendLeaderToText(swigCPtr, this, extendLeaderToText);
  }

  public boolean extendLeaderToText() {
    boolean javaResult = TD_DbJNI.OdDbMLeaderStyle_extendLeaderToText(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return javaResult;
  }

  /**
   * The native status code is converted to OdResult through its own swigToEnum; the filer is
   * passed by address, with null becoming 0.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Write direction of the DWG pair; it returns nothing, so only the filer's own state reflects
   * failures.
   */
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMLeaderStyle_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Reads from a DXF filer and returns an OdResult status, like dwgInFields.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * DXF counterpart of dwgOutFields.
   */
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMLeaderStyle_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Forwards the close notification to the native object without any error check.
   */
  public void subClose() {
    TD_DbJNI.OdDbMLeaderStyle_subClose(swigCPtr, this);
  }

  /**
   * pClsid is a raw native address carried in a Java long and passed through unchanged; the status
   * comes back as an OdResult.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMLeaderStyle_subGetClassID(swigCPtr, this, pClsid));
  }

}
