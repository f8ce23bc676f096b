/*
 * Gives Java code access to a native result buffer. Most OdResBuf methods pass the native pointer
 * held in swigCPtr, together with the wrapper itself, to a static entry point in TD_DbJNI.
 * Returned native objects are wrapped in Java objects. When MemoryManager has a current
 * MemoryTransaction, the owning wrapper goes to that transaction and the caller gets a non-owning
 * one. Many calls check Helpers.isErrorActive afterwards and rethrow the pending error, so native
 * failures surface as Java exceptions. ValueType names int codes for use with the int-typed
 * restype and setRestype. Data wraps a separate native object with typed field accessors.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 *  ResultBuffer implementation.
 *  
 *  Corresponding C++ library: TD_Db
 */
public class OdResBuf extends OdRxObject implements IDeletable
{
	/**
	 *  DXF group code bases
	 *  
	 */
	public enum ValueType
	{
		/**
		 * Each constant stores an int code in swigValue, and codes are not unique. For example,
		 * 330 is held by kRtObjectId, kRtSoftPointerId and kDxfSoftPointerId, and 2 by several
		 * kDxf names. An int mapped back through swigToEnum therefore yields only the first
		 * constant declared with that code.
		 */
		kRtNone(5000),
		kRtDouble(5001),
		kRtPoint2d(5002),
		kRtInt16(5003),
		kRtAngle(5004),
		kRtString(5005),
		kRtEntName(5006),
		kRtPickSet(5007),
		kRtOrient(5008),
		kRtPoint3d(5009),
		kRtInt32(5010),
		kRtColor(5011),
		kRtVoid(5014),
		kRtListBeg(5016),
		kRtListEnd(5017),
		kRtDote(5018),
		kRtNil(5019),
		kRtDXF0(5020),
		kRtT(5021),
		kRtResBuf(5023),
		kRtBool(290),
		kRtInt8(280),
		
		/**
		 *  Synonyms
		 *  
		 */
		kRtVector2d(kRtPoint2d),
		/**
		 * Built through the copy constructor, so it holds kRtPoint3d's code 5009 and cannot be
		 * told apart from it by value. swigToEnum(5009) returns kRtPoint3d.
		 */
		kRtVector3d(kRtPoint3d),
		kRtBinaryChunk(310),
		kRtHandle(320),
		kRtObjectId(330),
		kRtSoftPointerId(330),
		kRtHardPointerId(340),
		kRtSoftOwnershipId(350),
		kRtHardOwnershipId(360),

		/**
		 * Negative codes such as this one fail the swigValue >= 0 test in swigToEnum and are
		 * always found by the linear scan.
		 */
		kDxfInvalid(-9999),

		kDxfXDictionary(-6),
		kDxfPReactors(-5),
		kDxfOperator(-4),
		kDxfXDataStart(-3),
		kDxfHeaderId(-2),
		kDxfFirstEntId(-2),
		kDxfEnd(-1),
		kDxfStart(0),

		kDxfText(1),
		kDxfXRefPath(1),
		kDxfShapeName(2),
		kDxfBlockName(2),
		kDxfAttributeTag(2),
		kDxfSymbolTableName(2),
		kDxfMstyleName(2),
		kDxfSymTableRecName(2),
		kDxfAttributePrompt(3),
		kDxfDimStyleName(3),
		kDxfLinetypeProse(3),
		kDxfTextFontFile(3),
		kDxfDescription(3),
		kDxfDimPostStr(3),
		kDxfTextBigFontFile(4),
		kDxfDimAPostStr(4),
		kDxfCLShapeName(4),
		kDxfSymTableRecComments(4),
		kDxfHandle(5),
		kDxfDimBlk(5),
		kDxfDimBlk1(6),
		kDxfLinetypeName(6),
		kDxfDimBlk2(7),
		kDxfTextStyleName(7),
		kDxfLayerName(8),
		kDxfCLShapeText(9),
		kDxfXCoord(10),
		kDxfYCoord(20),
		kDxfZCoord(30),
		kDxfElevation(38),
		kDxfThickness(39),
		kDxfReal(40),
		kDxfViewportHeight(40),
		kDxfTxtSize(40),
		kDxfTxtStyleXScale(41),
		kDxfViewWidth(41),
		kDxfViewportAspect(41),
		kDxfTxtStylePSize(42),
		kDxfViewLensLength(42),
		kDxfViewFrontClip(43),
		kDxfViewBackClip(44),
		kDxfShapeXOffset(44),
		kDxfShapeYOffset(45),
		kDxfViewHeight(45),
		kDxfShapeScale(46),
		kDxfPixelScale(47),
		kDxfLinetypeScale(48),
		kDxfDashLength(49),
		kDxfMlineOffset(49),
		kDxfLinetypeElement(49),
		kDxfAngle(50),
		kDxfViewportSnapAngle(50),
		kDxfViewportTwist(51),
		kDxfVisibility(60),
		kDxfLayerLinetype(61),
		kDxfColor(62),
		kDxfHasSubentities(66),
		kDxfViewportVisibility(67),
		kDxfViewportActive(68),
		kDxfViewportNumber(69),
		kDxfInt16(70),
		kDxfViewMode(71),
		kDxfCircleSides(72),
		kDxfViewportZoom(73),
		kDxfViewportIcon(74),
		kDxfViewportSnap(75),
		kDxfViewportGrid(76),
		kDxfViewportSnapStyle(77),
		kDxfViewportSnapPair(78),
		kDxfRegAppFlags(71),
		kDxfTxtStyleFlags(71),
		kDxfLinetypeAlign(72),
		kDxfLinetypePDC(73),
		kDxfInt32(90),
		kDxfSubclass(100),
		kDxfEmbeddedObjectStart(101),
		kDxfControlString(102),
		kDxfDimVarHandle(105),
		kDxfUCSOrg(110),
		kDxfUCSOriX(111),
		kDxfUCSOriY(112),
		kDxfXReal(140),
		kDxfInt64(160),
		kDxfXInt16(170),
		kDxfNormalX(210),
		kDxfNormalY(220),
		kDxfNormalZ(230),
		kDxfXXInt16(270),
		kDxfInt8(280),
		kDxfRenderMode(281),
		kDxfBool(290),
		kDxfXTextString(300),
		kDxfBinaryChunk(310),
		kDxfArbHandle(320),
		kDxfSoftPointerId(330),
		kDxfHardPointerId(340),
		kDxfSoftOwnershipId(350),
		kDxfHardOwnershipId(360),
		kDxfLineWeight(370),
		kDxfPlotStyleNameType(380),
		kDxfPlotStyleNameId(390),
		kDxfXXXInt16(400),
		kDxfLayoutName(410),
		kDxfComment(999),
		kDxfXdAsciiString(1000),
		kDxfRegAppName(1001),
		kDxfXdControlString(1002),
		kDxfXdLayerName(1003),
		kDxfXdBinaryChunk(1004),
		kDxfXdHandle(1005),
		kDxfXdXCoord(1010),
		kDxfXdYCoord(1020),
		kDxfXdZCoord(1030),
		kDxfXdWorldXCoord(1011),
		kDxfXdWorldYCoord(1021),
		kDxfXdWorldZCoord(1031),
		kDxfXdWorldXDisp(1012),
		kDxfXdWorldYDisp(1022),
		kDxfXdWorldZDisp(1032),
		kDxfXdWorldXDir(1013),
		kDxfXdWorldYDir(1023),
		kDxfXdWorldZDir(1033),
		kDxfXdReal(1040),
		kDxfXdDist(1041),
		kDxfXdScale(1042),
		kDxfXdInteger16(1070),
		kDxfXdInteger32(1071);
		
		/**
		 * Returns the int code fixed at construction, the form that int-typed methods such as
		 * setRestype accept.
		 */
		public final int swigValue()
		{
			return swigValue;
		}

		/**
		 * Maps an int code back to a constant, throwing IllegalArgumentException when no constant
		 * holds it.
		 */
		public static ValueType swigToEnum(int swigValue)
		{
			ValueType[] swigValues = ValueType.class.getEnumConstants();
			// Fast path, used only when the constant at array index swigValue holds that same
			// code. With 167 constants and the first one at 5000, swigToEnum(2) looks at index 2,
			// finds kRtPoint2d holding 5002, and falls through to the scan.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			  return swigValues[swigValue];
			// Scans in declaration order and returns the first match. So 330 gives kRtObjectId,
			// 310 gives kRtBinaryChunk rather than kDxfBinaryChunk, and 280 gives kRtInt8 rather
			// than kDxfInt8.
			for (ValueType swigEnum : swigValues)
			  if (swigEnum.swigValue == swigValue)
			    return swigEnum;
			// Reached for codes no constant declares, such as 5012, which sits between kRtColor
			// (5011) and kRtVoid (5014).
			throw new IllegalArgumentException("No enum " + ValueType.class + " with value " + swigValue);
		}

		@SuppressWarnings("unused")
		private ValueType()
		{
			// Takes the counter value left one past the previous constant's code.
			this.swigValue = SwigNext.next++;
		}

		@SuppressWarnings("unused")
		private ValueType(int swigValue)
		{
			// Records the explicit code and moves the counter one past it, so any following
			// constructor that takes no argument would continue from here.
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}

		@SuppressWarnings("unused")
		private ValueType(ValueType swigEnum)
		{
			// Copies the other constant's code, e.g. kRtVector3d takes 5009 from kRtPoint3d, and
			// moves the counter past it.
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		private final int swigValue;

		/**
		 * The counter lives in a nested holder class because an enum constructor may not touch the
		 * enum's own non-constant static fields. The holder is initialized on first use, before
		 * the first constructor writes to it.
		 */
		private static class SwigNext
		{
			private static int next = 0;
		}
	}

	/**
	 * Wraps its own native object. swigCPtr addresses that object and swigCMemOwn says whether
	 * this wrapper is responsible for freeing it.
	 */
	public static class Data implements IDeletable
	{
	  protected transient boolean swigCMemOwn;
	  private transient long swigCPtr;


	  /**
	   * Adopts an existing pointer. Pass true only if this wrapper alone should free the object,
	   * since delete frees it whenever the flag is set.
	   */
	  public Data(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Maps a null wrapper to pointer 0, so callers can pass null straight through to native
	   * calls.
	   */
	  public static long getCPtr(Data obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  @Override
	  @SuppressWarnings("deprecation")
	  protected void finalize() {
	    // Runs at garbage collection. Because delete zeroes swigCPtr, a wrapper already deleted
	    // explicitly does nothing here.
	    delete();
	  }

	  /**
	   * Clears the ownership flag before freeing and zeroes the pointer afterwards, so repeated or
	   * concurrent calls, including the one from finalize, free the native object at most once. A
	   * non-owning wrapper only forgets its pointer.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        TD_DbJNI.delete_OdResBuf_Data(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setBool(boolean value) {
	    // Passing this alongside the raw pointer keeps the wrapper reachable for the whole native
	    // call, so its finalizer cannot free the object mid-call.
	    TD_DbJNI.OdResBuf_Data_Bool_set(swigCPtr, this, value);
	  }

	  public boolean getBool() {
	    // Reads the native field first, then throws any error the native side left pending instead
	    // of returning a value that may be invalid.
	    boolean temp = TD_DbJNI.OdResBuf_Data_Bool_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    return temp;
	  }

	  public void setInt16(short value) {
	    TD_DbJNI.OdResBuf_Data_Int16_set(swigCPtr, this, value);
	  }

	  public short getInt16() {
	    short temp = TD_DbJNI.OdResBuf_Data_Int16_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    return temp;
	  }

	  public void setInt32(int value) {
	    TD_DbJNI.OdResBuf_Data_Int32_set(swigCPtr, this, value);
	  }

	  public int getInt32() {
	    int temp = TD_DbJNI.OdResBuf_Data_Int32_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    return temp;
	  }

	  public void setInt64(long value) {
	    TD_DbJNI.OdResBuf_Data_Int64_set(swigCPtr, this, value);
	  }

	  public long getInt64() {
	    long temp = TD_DbJNI.OdResBuf_Data_Int64_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    return temp;
	  }

	  public void setDouble(double value) {
	    TD_DbJNI.OdResBuf_Data_Double_set(swigCPtr, this, value);
	  }

	  public double getDouble() {
	    return TD_DbJNI.OdResBuf_Data_Double_get(swigCPtr, this);
	  }

	  public void setPointer(long value) {
	    TD_DbJNI.OdResBuf_Data_Pointer_set(swigCPtr, this, value);
	  }

	  public long getPointer() {
	    long temp = TD_DbJNI.OdResBuf_Data_Pointer_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    return temp;
	  }

	  public void setBytes(Short[] value) {
	    TD_DbJNI.OdResBuf_Data_Bytes_set(swigCPtr, this, value);
	  }

	  public Short[] getBytes() {
	    Short[] temp = TD_DbJNI.OdResBuf_Data_Bytes_get(swigCPtr, this);
	    if (Helpers.isErrorActive())
	    {
	      throw Helpers.getPendingError();
	    }
	    return temp;
	  }

	  /**
	   * Allocates a fresh native Data object and takes ownership of it, so delete or finalize
	   * frees it.
	   */
	  public Data() {
	    this(TD_DbJNI.new_OdResBuf_Data(), true);
	  }
	}

	/**
	 * Pointer to the native object as a result buffer. The base class receives an upcast pointer
	 * that may differ in value, so the native calls in this class must use this field.
	 */
	private transient long swigCPtr;

	public OdResBuf(long cPtr, boolean cMemoryOwn)
	{
	  // Hands the upcast pointer and the ownership flag to OdRxObject, and keeps the unconverted
	  // pointer for this class's own calls.
	  super(TD_DbJNI.OdResBuf_SWIGUpcast(cPtr), cMemoryOwn);
	  swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, which is how null arguments to isEqual, insert, setNext and setResBuf
	 * reach the native side.
	 */
	public static long getCPtr(OdResBuf obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
	  // The ownership flag is inherited. It is cleared before the native free, so super.delete()
	  // below runs with the flag already false after an owned object has been freed here.
	  if (swigCPtr != 0) {
	    if (swigCMemOwn) {
			swigCMemOwn = false;
			TD_DbJNI.delete_OdResBuf(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
		super.delete();
	}

	public static OdResBuf cast(OdRxObject other) {
	  // A null other becomes pointer 0. The pending-error check runs before any wrapper is made,
	  // so a failed cast creates no Java object.
	  long nativePointer = TD_DbJNI.OdResBuf_cast(OdRxObject.getCPtr(other), other);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  // With a transaction open, two wrappers share one native pointer. The owning one goes to the
	  // transaction, which ties the native object's lifetime to it, and the caller receives a
	  // non-owning one whose delete only forgets the pointer. The caller must therefore not use
	  // the result after the transaction has disposed of its objects.
	  MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != currentTransaction) {
		  // register red pointer for removing in future.
		  currentTransaction.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true));
		  // return green pointer without memory onwership.
		  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, false);
	  }

	  // With no transaction, the caller gets the only wrapper and it owns the native object, which
	  // is freed by delete or finalize.
	  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true);
	}

	public static OdRxClass desc()
	{
	  long cPtr = TD_DbJNI.OdResBuf_desc();
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  // Wrapped without ownership, so deleting the returned class descriptor never frees native
	  // memory.
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxClass isA() {

	  // Asks for the class of this particular instance, unlike the static desc, and also returns a
	  // non-owning wrapper.
	  long cPtr = TD_DbJNI.OdResBuf_isA(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass theClass) {

	  // A null theClass is passed as pointer 0. The result is wrapped as a generic OdRxObject
	  // without ownership.
	  long cPtr = TD_DbJNI.OdResBuf_queryX(swigCPtr,this,OdRxClass.getCPtr(theClass),theClass);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdResBuf createObject() {

	  // Creates a new native buffer. The wrapping then follows the same transaction rule as cast:
	  // an owning wrapper registered with an open transaction, otherwise an owning wrapper
	  // returned to the caller.
	  long cPtr = TD_DbJNI.OdResBuf_createObject();
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != currentTransaction) {
		  // register red pointer for removing in future.
		  currentTransaction.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true));
		  // return green pointer without memory onwership.
		  return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
	  return (OdResBuf)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public void copyFrom(OdRxObject other) {

	  // other is converted with OdRxObject.getCPtr, so null is passed as pointer 0.
	  TD_DbJNI.OdResBuf_copyFrom(swigCPtr,this,OdRxObject.getCPtr(other),other);
	}

	/**
	 *  Comparison operators.
	 *  
	 */
	public boolean isEqual(OdResBuf right) {

	  boolean temp = TD_DbJNI.OdResBuf_isEqual(swigCPtr,this,OdResBuf.getCPtr(right),right);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return temp;
	}

	public boolean isNotEqual(OdResBuf right) {

	  // Uses its own native call rather than negating isEqual, and throws any pending error the
	  // same way.
	  boolean temp = TD_DbJNI.OdResBuf_isNotEqual(swigCPtr,this,OdResBuf.getCPtr(right),right);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return temp;
	}

	/**
	 *  Return the type of this result buffer.
	 *  
	 */
	public int restype() {

	  // The raw code comes back as an int. ValueType.swigToEnum converts it, but for a shared code
	  // it yields only the first declared constant.
	  return TD_DbJNI.OdResBuf_restype(swigCPtr,this);
	}

	/**
	 *  Change the type of this result buffer.
	 *  
	 */
	public void setRestype(int resType)
	{

		// Takes a raw int, so a ValueType must be passed as its swigValue().
		TD_DbJNI.OdResBuf_setRestype(swigCPtr,this,resType);
	}

	/**
	 *  Return the next element in this data list.
	 *  
	 */
	public OdResBuf next() {

	  // Each call wraps the pointer anew. Inside a transaction, walking a list with repeated next
	  // calls registers one more owning wrapper per step.
	  long nativePointer = TD_DbJNI.OdResBuf_next(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != currentTransaction) {
		  // register red pointer for removing in future.
		  currentTransaction.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true));
		  // return green pointer without memory onwership.
		  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, false);
	  }
	  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true);
	}

	public OdResBuf last() {

	  // Returns a wrapper for the native result with the same error check and ownership handling
	  // as next.
	  long nativePointer = TD_DbJNI.OdResBuf_last(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != currentTransaction) {
		  // register red pointer for removing in future.
		  currentTransaction.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true));
		  // return green pointer without memory onwership.
		  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, false);
	  }

	  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true);
	}

	/**
	 *  Insert an element after this one in an existing data list.
	 *  
	 */
	public OdResBuf insert(OdResBuf pNew) {

	  // pNew is passed by pointer, with null sent as 0. The returned element is wrapped like every
	  // other OdResBuf result.
	  long nativePointer = TD_DbJNI.OdResBuf_insert(swigCPtr,this,OdResBuf.getCPtr(pNew),pNew);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != currentTransaction) {
		  // register red pointer for removing in future.
		  currentTransaction.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true));
		  // return green pointer without memory onwership.
		  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, false);
	  }
	  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true);
	}

	/**
	 *  Modify the next element in this data list.
	 *  
	 */
	public OdResBuf setNext(OdResBuf pNew) {

	  // Same pointer passing and wrapping as insert, but through the native setNext entry point.
	  long nativePointer = TD_DbJNI.OdResBuf_setNext(swigCPtr,this,OdResBuf.getCPtr(pNew),pNew);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != currentTransaction) {
		  // register red pointer for removing in future.
		  currentTransaction.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true));
		  // return green pointer without memory onwership.
		  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, false);
	  }
	  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true);
	}

	/**
	 *  Methods for handling each individual data type.
	 *  
	 */
	public String getString() {

	  // Converts the native string, then throws any pending error rather than returning a value
	  // that may be invalid.
	  String temp = TD_DbJNI.OdResBuf_getString(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return temp;
	}

	public void setString(String value) {

	  TD_DbJNI.OdResBuf_setString(swigCPtr,this,value);
	}

	public boolean getBool() {

	  boolean temp = TD_DbJNI.OdResBuf_getBool(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return temp;
	}

	public void setBool(boolean value) {

	  TD_DbJNI.OdResBuf_setBool(swigCPtr,this,value);
	}

	public byte getInt8() {

	  byte temp = TD_DbJNI.OdResBuf_getInt8(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return temp;
	}

	public void setInt8(byte value) {

	  TD_DbJNI.OdResBuf_setInt8(swigCPtr,this,value);
	}

	public short getInt16() {

	  short temp = TD_DbJNI.OdResBuf_getInt16(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return temp;
	}

	public void setInt16(short value) {

	  TD_DbJNI.OdResBuf_setInt16(swigCPtr,this,value);
	}

	public int getInt32() {

	  int temp = TD_DbJNI.OdResBuf_getInt32(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return temp;
	}

	public void setInt32(int value) {

	  TD_DbJNI.OdResBuf_setInt32(swigCPtr,this,value);
	}

	public long getInt64() {

	  long temp = TD_DbJNI.OdResBuf_getInt64(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  return temp;
	}

	public void setInt64(long value) {

	  TD_DbJNI.OdResBuf_setInt64(swigCPtr,this,value);
	}

	public double getDouble() {

	  return TD_DbJNI.OdResBuf_getDouble(swigCPtr,this);
	}

	public void setDouble(double value) {

	  TD_DbJNI.OdResBuf_setDouble(swigCPtr,this,value);
	}

	public OdGePoint2d getPoint2d() {

	  // Wrapped without ownership and without an error check, so deleting the returned point never
	  // frees native memory.
	  long nativePointer = TD_DbJNI.OdResBuf_getPoint2d(swigCPtr,this);

	  return new OdGePoint2d(nativePointer,false);
	}

	public void setPoint2d(OdGePoint2d value) {

	  TD_DbJNI.OdResBuf_setPoint2d(swigCPtr,this,OdGePoint2d.getCPtr(value),value);
	}

	public OdGePoint3d getPoint3d() {

	  long nativePointer = TD_DbJNI.OdResBuf_getPoint3d(swigCPtr,this);

	  return new OdGePoint3d(nativePointer,false);
	}

	public void setPoint3d(OdGePoint3d value) {

	  TD_DbJNI.OdResBuf_setPoint3d(swigCPtr,this,OdGePoint3d.getCPtr(value),value);
	}

	public OdGeVector2d getVector2d() {

	  // Like the point getters, returns a non-owning wrapper straight from the native call.
	  long nativePointer = TD_DbJNI.OdResBuf_getVector2d(swigCPtr,this);

	  return new OdGeVector2d(nativePointer,false);
	}

	public void setVector2d(OdGeVector2d value) {

	  TD_DbJNI.OdResBuf_setVector2d(swigCPtr,this,OdGeVector2d.getCPtr(value),value);
	}

	public OdGeVector3d getVector3d() {

	  long nativePointer = TD_DbJNI.OdResBuf_getVector3d(swigCPtr,this);

	  return new OdGeVector3d(nativePointer,false);
	}

	public void setVector3d(OdGeVector3d value) {

	  TD_DbJNI.OdResBuf_setVector3d(swigCPtr,this,OdGeVector3d.getCPtr(value),value);
	}

	public OdBinaryData getBinaryChunk() {

	  long nativePointer = TD_DbJNI.OdResBuf_getBinaryChunk(swigCPtr,this);

	  return new OdBinaryData(nativePointer,false);
	}

	public void setBinaryChunk(OdBinaryData value) {

	  TD_DbJNI.OdResBuf_setBinaryChunk(swigCPtr,this,OdBinaryData.getCPtr(value),value);
	}

	public OdCmColor getColor() {

	  // Returns a non-owning color wrapper, so its delete or finalize never frees the native
	  // color.
	  long nativePointer = TD_DbJNI.OdResBuf_getColor(swigCPtr,this);

	  return new OdCmColor(nativePointer,false);
	}

	public void setColor(OdCmColor value) {

	  TD_DbJNI.OdResBuf_setColor(swigCPtr,this,OdCmColor.getCPtr(value),value);
	}

	public OdResBuf getResBuf() {

	  // Returns a nested result buffer wrapped under the same transaction rule as next.
	  long nativePointer = TD_DbJNI.OdResBuf_getResBuf(swigCPtr,this);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != currentTransaction) {
		  // register red pointer for removing in future.
		  currentTransaction.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true));
		  // return green pointer without memory onwership.
		  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, false);
	  }

	  return (OdResBuf)Helpers.odrxCreateObjectInternal(nativePointer, true);
	}

	public void setResBuf(OdResBuf value) {

	  TD_DbJNI.OdResBuf_setResBuf(swigCPtr,this,OdResBuf.getCPtr(value),value);
	}

	public OdDbHandle getHandle() {

	  // Unlike the point, vector, color and binary getters, this wraps the result with ownership
	  // true, so the returned handle frees its native object on delete or finalize.
	  long nativePointer = TD_DbJNI.OdResBuf_getHandle(swigCPtr,this);

	  return new OdDbHandle(nativePointer,true);
	}

	public void setHandle(OdDbHandle value) {

	  TD_DbJNI.OdResBuf_setHandle(swigCPtr,this,OdDbHandle.getCPtr(value),value);
	}

	public OdDbObjectId getEntName() {

	  // Non-owning wrapper with no transaction registration and no error check, in contrast to
	  // getObjectId.
	  long nativePointer = TD_DbJNI.OdResBuf_getEntName(swigCPtr,this);

	  return new OdDbObjectId(nativePointer,false);
	}

	public void setObjectId(OdDbObjectId value) {

	  TD_DbJNI.OdResBuf_setObjectId(swigCPtr,this,OdDbObjectId.getCPtr(value),value);
	}

	public OdDbObjectId getObjectId(OdDbDatabase pDb) {

	  // pDb is passed by pointer, with null sent as 0. The id is wrapped directly with new
	  // OdDbObjectId and follows the transaction rule of cast: owning copy to the transaction,
	  // non-owning copy to the caller.
	  long nativePointer = TD_DbJNI.OdResBuf_getObjectId(swigCPtr,this,OdDbDatabase.getCPtr(pDb),pDb);
	  if(Helpers.isErrorActive())
	  {
	      throw Helpers.getPendingError();
	  }

	  MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != currentTransaction) {
		  // register red pointer for removing in future.
		  currentTransaction.AddObject(new OdDbObjectId(nativePointer, true));
		  // return green pointer without memory onwership.
		  return new OdDbObjectId(nativePointer, false);
	  }

	  return new OdDbObjectId(nativePointer, true);
	}

	public OdDbSelectionSet getPickSet() {

		// The cast goes through Object so that the compiler accepts the conversion from the
		// generic wrapper type. The runtime type check still applies and throws ClassCastException
		// if the created wrapper is not an OdDbSelectionSet.
		long nativePointer = TD_DbJNI.OdResBuf_getPickSet(swigCPtr,this);
		if(Helpers.isErrorActive())
		{
		    throw Helpers.getPendingError();
		}

		MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != currentTransaction) {
		  // register red pointer for removing in future.
		  currentTransaction.AddObject((OdDbSelectionSet)(Object)Helpers.odrxCreateObjectInternal(nativePointer, true));
		  // return green pointer without memory onwership.
	  	return (OdDbSelectionSet)(Object)Helpers.odrxCreateObjectInternal(nativePointer, false);
		}

		return (OdDbSelectionSet)(Object)Helpers.odrxCreateObjectInternal(nativePointer, true);
	}

	public void setPickSet(OdDbSelectionSet value) {

	  // value is converted with OdDbSelectionSet.getCPtr before the native call.
	  TD_DbJNI.OdResBuf_setPickSet(swigCPtr,this,OdDbSelectionSet.getCPtr(value),value);
	}

	public static void setAssertIndexByNewRb(int index) {

	  // Static, so it passes index to native state rather than to any one buffer.
	  TD_DbJNI.OdResBuf_setAssertIndexByNewRb(index);
	}

}
