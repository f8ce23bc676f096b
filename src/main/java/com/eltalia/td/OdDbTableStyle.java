/*
 * Wraps a native table style object behind Java methods that each forward to a TD_DbJNI native
 * call, passing swigCPtr together with this wrapper. A style setting is chosen in one of three
 * ways: with no selector, by a RowType, or by a cell style name, and grid settings add a grid line
 * type on top. Getters take the RowType enum, while the row setters take its raw int value. After
 * many native calls the wrapper asks Helpers for a pending error and throws it, so a native
 * failure surfaces as a Java exception. Methods that return native objects pick ownership from the
 * current MemoryTransaction of MemoryManager, and delete frees the native style at most once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

public class OdDbTableStyle extends OdDbObject implements IDeletable {

    /**
     * Address of the native table style, kept apart from the upcast pointer handed to the
     * superclass. It becomes 0 once delete has run, and getCPtr then reports 0, just as it does
     * for a null wrapper.
     */
    private transient long swigCPtr;

    /**
     * cPtr goes through OdDbTableStyle_SWIGUpcast before reaching the superclass, so the base
     * wrapper holds the pointer form its own calls expect while this class keeps the original.
     * cMemoryOwn decides whether delete frees the native object.
     */
    public OdDbTableStyle(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbTableStyle_SWIGUpcast(cPtr), cMemoryOwn);
         swigCPtr = cPtr;
    }

	/**
	 * Gives 0 for a null wrapper, which is how methods here pass an absent style to native code.
	 */
	public static long getCPtr(OdDbTableStyle obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

    /**
     * Runs delete when the wrapper is collected, so an owning wrapper that was never deleted
     * explicitly still releases its native object.
     */
    @Override
	protected void finalize() {
		this.delete();
	}

    /**
     * Synchronized so a finalizer thread and an explicit caller cannot both free the same pointer.
     * The ownership flag is cleared before the native delete, and swigCPtr is zeroed whether or
     * not it was owned, so a second call does nothing here. super.delete then releases the base
     * class side. A non-owning wrapper never frees the native style.
     */
    @Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				TD_DbJNI.delete_OdDbTableStyle(swigCPtr);
			}
			swigCPtr = 0;
		}
    super.delete();
	}

	/**
	 * Converts any OdRxObject to a table style wrapper. A pending native error is thrown before
	 * any wrapper is built. With an open MemoryTransaction, an owning wrapper goes to the
	 * transaction and the caller receives a second, non-owning wrapper over the same pointer. With
	 * no transaction, the caller's wrapper owns the native object.
	 */
	public static OdDbTableStyle cast(OdRxObject pSource) 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_cast(OdRxObject.getCPtr(pSource), pSource);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT)
		{
			// Two wrappers share cPtr here, and only the one added to mT owns it, so deleting the
			// returned wrapper frees nothing and the pointer is freed through one wrapper only.
			mT.AddObject((OdDbTableStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbTableStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdDbTableStyle)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * The class descriptor is wrapped without ownership, so deleting the returned wrapper never
	 * frees it; isA below does the same for the runtime class of this object.
	 */
	public static OdRxClass desc() 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbTableStyle_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * A null protocolClass reaches native code as pointer 0. The result is wrapped without
	 * ownership and can be any OdRxObject subtype that Helpers builds from the pointer.
	 */
	public OdRxObject queryX(OdRxClass protocolClass) 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Uses the same ownership rule as cast: inside a transaction the transaction holds the owning
	 * wrapper and the caller gets a borrowed one.
	 */
	public static OdDbTableStyle createObject() 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT)
		{
			mT.AddObject((OdDbTableStyle)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbTableStyle)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdDbTableStyle)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public String getName() 
	{
		String outVal = TD_DbJNI.OdDbTableStyle_getName(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	/**
	 * Like every setter in this class, it forwards the value and does not ask Helpers for a
	 * pending error afterwards.
	 */
	public void setName(String name) {
		TD_DbJNI.OdDbTableStyle_setName(swigCPtr, this, name);
	}

	public String description() 
	{
		String outVal = TD_DbJNI.OdDbTableStyle_description(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void setDescription(String description) {
		TD_DbJNI.OdDbTableStyle_setDescription(swigCPtr, this, description);
	}

	public long bitFlags() 
	{
		long outVal = TD_DbJNI.OdDbTableStyle_bitFlags(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void setBitFlags(long bitFlags) {
		TD_DbJNI.OdDbTableStyle_setBitFlags(swigCPtr, this, bitFlags);
	}

	/**
	 * The native int is mapped back through FlowDirection.swigToEnum. setFlowDirection reads
	 * value.swigValue(), so passing null throws NullPointerException before any native call.
	 */
	public FlowDirection flowDirection() {
		return FlowDirection.swigToEnum(TD_DbJNI.OdDbTableStyle_flowDirection(swigCPtr, this));
	}

	public void setFlowDirection(FlowDirection value) {
		TD_DbJNI.OdDbTableStyle_setFlowDirection(swigCPtr, this, value.swigValue());
	}

	/**
	 * Both margin getters return the native double directly, with no pending-error check, unlike
	 * getName or bitFlags above.
	 */
	public double horzCellMargin() {
		return TD_DbJNI.OdDbTableStyle_horzCellMargin(swigCPtr, this);
	}

	public void setHorzCellMargin(double horzMargin) {
		TD_DbJNI.OdDbTableStyle_setHorzCellMargin(swigCPtr, this, horzMargin);
	}

	public double vertCellMargin() {
		return TD_DbJNI.OdDbTableStyle_vertCellMargin(swigCPtr, this);
	}

	public void setVertCellMargin(double vertMargin) {
		TD_DbJNI.OdDbTableStyle_setVertCellMargin(swigCPtr, this, vertMargin);
	}

	public boolean isTitleSuppressed() 
	{
		boolean outVal = TD_DbJNI.OdDbTableStyle_isTitleSuppressed(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void suppressTitleRow(boolean bSuppress) {
		TD_DbJNI.OdDbTableStyle_suppressTitleRow(swigCPtr, this, bSuppress);
	}

	public boolean isHeaderSuppressed() 
	{
		boolean outVal = TD_DbJNI.OdDbTableStyle_isHeaderSuppressed(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void suppressHeaderRow(boolean bSuppress) {
		TD_DbJNI.OdDbTableStyle_suppressHeaderRow(swigCPtr, this, bSuppress);
	}

	/**
	 * Row-type overload, where the enum's swigValue selects the row. The returned object id
	 * follows the transaction ownership rule used by cast, as does every OdDbObjectId getter in
	 * this class.
	 */
	public OdDbObjectId textStyle(RowType type) 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_textStyle__SWIG_0(swigCPtr, this, type.swigValue());
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT)
		{
			mT.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	public OdDbObjectId textStyle() 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_textStyle__SWIG_1(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT)
		{
			mT.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	/**
	 * rowType is an int passed unchanged to native code, unlike the RowType enum the getters take,
	 * so a caller holding a RowType passes its swigValue(). A null value reaches native code as
	 * pointer 0.
	 */
	public void setTextStyle(OdDbObjectId value, int rowType) {
		TD_DbJNI.OdDbTableStyle_setTextStyle__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(value), value, rowType);
	}

	public void setTextStyle(OdDbObjectId value) {
		TD_DbJNI.OdDbTableStyle_setTextStyle__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
	}

	/**
	 * The row and no-selector text heights come back without a pending-error check, while
	 * textHeight(String) further down does check.
	 */
	public double textHeight(RowType type) {
		return TD_DbJNI.OdDbTableStyle_textHeight__SWIG_0(swigCPtr, this, type.swigValue());
	}

	public double textHeight() {
		return TD_DbJNI.OdDbTableStyle_textHeight__SWIG_1(swigCPtr, this);
	}

	public void setTextHeight(double value, int rowType) {
		TD_DbJNI.OdDbTableStyle_setTextHeight__SWIG_0(swigCPtr, this, value, rowType);
	}

	public void setTextHeight(double value) {
		TD_DbJNI.OdDbTableStyle_setTextHeight__SWIG_1(swigCPtr, this, value);
	}

	/**
	 * The native int is decoded by CellAlignment.swigToEnum. setAlignment reads value.swigValue(),
	 * so a null value fails in Java before the native call.
	 */
	public CellAlignment alignment(RowType type) {
		return CellAlignment.swigToEnum(TD_DbJNI.OdDbTableStyle_alignment__SWIG_0(swigCPtr, this, type.swigValue()));
	}

	public CellAlignment alignment() {
		return CellAlignment.swigToEnum(TD_DbJNI.OdDbTableStyle_alignment__SWIG_1(swigCPtr, this));
	}

	public void setAlignment(CellAlignment value, int rowType) {
		TD_DbJNI.OdDbTableStyle_setAlignment__SWIG_0(swigCPtr, this, value.swigValue(), rowType);
	}

	public void setAlignment(CellAlignment value) {
		TD_DbJNI.OdDbTableStyle_setAlignment__SWIG_1(swigCPtr, this, value.swigValue());
	}

	/**
	 * Each color getter wraps a fresh native OdCmColor with ownership set and never registers it
	 * with the MemoryTransaction. The caller's wrapper therefore frees the color on delete or
	 * finalization, even inside a transaction.
	 */
	public OdCmColor color(RowType type) 
	{
		return new OdCmColor(TD_DbJNI.OdDbTableStyle_color__SWIG_0(swigCPtr, this, type.swigValue()), true);
	}

	public OdCmColor color() 
	{
		return new OdCmColor(TD_DbJNI.OdDbTableStyle_color__SWIG_1(swigCPtr, this), true);
	}

	public void setColor(OdCmColor value, int rowType) {
		TD_DbJNI.OdDbTableStyle_setColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(value), value, rowType);
	}

	public void setColor(OdCmColor value) {
		TD_DbJNI.OdDbTableStyle_setColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(value), value);
	}

	public OdCmColor backgroundColor(RowType type) 
	{
		return new OdCmColor(TD_DbJNI.OdDbTableStyle_backgroundColor__SWIG_0(swigCPtr, this, type.swigValue()), true);
	}

	public OdCmColor backgroundColor() 
	{
		return new OdCmColor(TD_DbJNI.OdDbTableStyle_backgroundColor__SWIG_1(swigCPtr, this), true);
	}

	public void setBackgroundColor(OdCmColor value, int rowType) {
		TD_DbJNI.OdDbTableStyle_setBackgroundColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(value), value, rowType);
	}

	public void setBackgroundColor(OdCmColor value) {
		TD_DbJNI.OdDbTableStyle_setBackgroundColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(value), value);
	}

	/**
	 * Throws any pending native error, unlike the backgroundColor getters, which build their
	 * OdCmColor wrapper without checking.
	 */
	public boolean isBackgroundColorNone(RowType type) 
	{
		boolean outVal = TD_DbJNI.OdDbTableStyle_isBackgroundColorNone__SWIG_0(swigCPtr, this, type.swigValue());
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public boolean isBackgroundColorNone() 
	{
		boolean outVal = TD_DbJNI.OdDbTableStyle_isBackgroundColorNone__SWIG_1(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void setBackgroundColorNone(boolean bSet, int rowType) {
		TD_DbJNI.OdDbTableStyle_setBackgroundColorNone__SWIG_0(swigCPtr, this, bSet, rowType);
	}

	public void setBackgroundColorNone(boolean bSet) {
		TD_DbJNI.OdDbTableStyle_setBackgroundColorNone__SWIG_1(swigCPtr, this, bSet);
	}

	/**
	 * gridLineType is a long in these getters but an int in the row-type setGridLineWeight
	 * overloads. An int widens to long automatically, but a long value must be narrowed by the
	 * caller before it can be passed to those setters.
	 */
	public int gridLineWeight(long gridLineType, RowType type) 
	{
		int outVal = TD_DbJNI.OdDbTableStyle_gridLineWeight__SWIG_0(swigCPtr, this, gridLineType, type.swigValue());
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public int gridLineWeight(long gridLineType) 
	{
		int outVal = TD_DbJNI.OdDbTableStyle_gridLineWeight__SWIG_1(swigCPtr, this, gridLineType);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	/**
	 * The three overloads narrow the scope step by step: value with grid line type and row, value
	 * with grid line type, and value alone. setGridColor and setGridVisibility repeat the same
	 * shape.
	 */
	public void setGridLineWeight(int value, int gridLineType, int rowType) {
		TD_DbJNI.OdDbTableStyle_setGridLineWeight__SWIG_0(swigCPtr, this, value, gridLineType, rowType);
	}

	public void setGridLineWeight(int value, int gridLineType) {
		TD_DbJNI.OdDbTableStyle_setGridLineWeight__SWIG_1(swigCPtr, this, value, gridLineType);
	}

	public void setGridLineWeight(int value) {
		TD_DbJNI.OdDbTableStyle_setGridLineWeight__SWIG_2(swigCPtr, this, value);
	}

	public OdCmColor gridColor(long gridLineType, RowType type) 
	{
		return new OdCmColor(TD_DbJNI.OdDbTableStyle_gridColor__SWIG_0(swigCPtr, this, gridLineType, type.swigValue()), true);
	}

	public OdCmColor gridColor(long gridLineType) 
	{
		return new OdCmColor(TD_DbJNI.OdDbTableStyle_gridColor__SWIG_1(swigCPtr, this, gridLineType), true);
	}

	public void setGridColor(OdCmColor value, int gridLineType, int rowType) {
		TD_DbJNI.OdDbTableStyle_setGridColor__SWIG_0(swigCPtr, this, OdCmColor.getCPtr(value), value, gridLineType, rowType);
	}

	public void setGridColor(OdCmColor value, int gridLineType) {
		TD_DbJNI.OdDbTableStyle_setGridColor__SWIG_1(swigCPtr, this, OdCmColor.getCPtr(value), value, gridLineType);
	}

	public void setGridColor(OdCmColor value) {
		TD_DbJNI.OdDbTableStyle_setGridColor__SWIG_2(swigCPtr, this, OdCmColor.getCPtr(value), value);
	}

	/**
	 * Visibility is decoded through Visibility.swigToEnum. Like the row-type color getters, these
	 * return without a pending-error check.
	 */
	public Visibility gridVisibility(long gridLineType, RowType type) {
		return Visibility.swigToEnum(TD_DbJNI.OdDbTableStyle_gridVisibility__SWIG_0(swigCPtr, this, gridLineType, type.swigValue()));
	}

	public Visibility gridVisibility(long gridLineType) {
		return Visibility.swigToEnum(TD_DbJNI.OdDbTableStyle_gridVisibility__SWIG_1(swigCPtr, this, gridLineType));
	}

	public void setGridVisibility(Visibility value, int gridLineType, int rowType) {
		TD_DbJNI.OdDbTableStyle_setGridVisibility__SWIG_0(swigCPtr, this, value.swigValue(), gridLineType, rowType);
	}

	public void setGridVisibility(Visibility value, int gridLineType) {
		TD_DbJNI.OdDbTableStyle_setGridVisibility__SWIG_1(swigCPtr, this, value.swigValue(), gridLineType);
	}

	public void setGridVisibility(Visibility value) {
		TD_DbJNI.OdDbTableStyle_setGridVisibility__SWIG_2(swigCPtr, this, value.swigValue());
	}

	public void getDataType(OdValue.DataType[] dataType, OdValue.UnitType[] unitType, RowType rowType) {
		// Results are written into the passed arrays instead of being returned. rowType selects the
		// row type and must be non-null.
		TD_DbJNI.OdDbTableStyle_getDataType__SWIG_0(swigCPtr, this, dataType, unitType, rowType.swigValue());
	}

	public void getDataType(OdValue.DataType[] type, OdValue.UnitType[] unitType) {
		TD_DbJNI.OdDbTableStyle_getDataType__SWIG_1(swigCPtr, this, type, unitType);
	}

	/**
	 * Both enums are sent as their swigValue, so neither may be null, and rowType is a raw int as
	 * in the other row setters.
	 */
	public void setDataType(OdValue.DataType type, OdValue.UnitType unitType, int rowType) {
		TD_DbJNI.OdDbTableStyle_setDataType__SWIG_0(swigCPtr, this, type.swigValue(), unitType.swigValue(), rowType);
	}

	public void setDataType(OdValue.DataType type, OdValue.UnitType unitType) {
		TD_DbJNI.OdDbTableStyle_setDataType__SWIG_1(swigCPtr, this, type.swigValue(), unitType.swigValue());
	}

	public String format(RowType type) 
	{
		String outVal = TD_DbJNI.OdDbTableStyle_format__SWIG_0(swigCPtr, this, type.swigValue());
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public String format() 
	{
		String outVal = TD_DbJNI.OdDbTableStyle_format__SWIG_1(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void setFormat(String value, int rowType) {
		TD_DbJNI.OdDbTableStyle_setFormat__SWIG_0(swigCPtr, this, value, rowType);
	}

	public void setFormat(String value) {
		TD_DbJNI.OdDbTableStyle_setFormat__SWIG_1(swigCPtr, this, value);
	}

	/**
	 * The native status of the DWG read is mapped to an OdResult by OdResult.swigToEnum.
	 * dwgOutFields and dxfOutFields return nothing, so they give no status to inspect. A null
	 * filer reaches native code as pointer 0.
	 */
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbTableStyle_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbTableStyle_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbTableStyle_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbTableStyle_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	/**
	 * The database pointer comes from OdDbDatabase.getCPtr, so a null pDb reaches native code as
	 * 0.
	 */
	public void setDatabaseDefaults(OdDbDatabase pDb) {
		TD_DbJNI.OdDbTableStyle_setDatabaseDefaults__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
	}

	public void setDatabaseDefaults() {
		TD_DbJNI.OdDbTableStyle_setDatabaseDefaults__SWIG_1(swigCPtr, this);
	}

	/**
	 * Passes pDb's pointer and name to native code and returns the resulting object id, wrapped
	 * under the transaction ownership rule used by cast. Any pending native error is thrown before
	 * the id wrapper is built.
	 */
	public OdDbObjectId postTableStyleToDb(OdDbDatabase pDb, String name) 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_postTableStyleToDb(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, name);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT)
		{
			mT.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	/**
	 * Only this overload returns a string, and it throws a pending native error. The named
	 * overloads return nothing and do no error check. The two-name form passes fromName as a
	 * second argument.
	 */
	public String createCellStyle() 
	{
		String outVal = TD_DbJNI.OdDbTableStyle_createCellStyle__SWIG_0(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void createCellStyle(String styleName) {
		TD_DbJNI.OdDbTableStyle_createCellStyle__SWIG_1(swigCPtr, this, styleName);
	}

	public void createCellStyle(String cellStyleName, String fromName) {
		TD_DbJNI.OdDbTableStyle_createCellStyle__SWIG_2(swigCPtr, this, cellStyleName, fromName);
	}

	public void renameCellStyle(String oldName, String newName) {
		TD_DbJNI.OdDbTableStyle_renameCellStyle(swigCPtr, this, oldName, newName);
	}

	public void deleteCellStyle(String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_deleteCellStyle(swigCPtr, this, cellStyleName);
	}

	public void copyCellStyle(String fromName, String toName) {
		TD_DbJNI.OdDbTableStyle_copyCellStyle__SWIG_0(swigCPtr, this, fromName, toName);
	}

	/**
	 * The source style's pointer is passed first, and a null pSrcTable reaches native code as 0.
	 * The overload above passes no source style at all.
	 */
	public void copyCellStyle(OdDbTableStyle pSrcTable, String fromName, String toName) {
		TD_DbJNI.OdDbTableStyle_copyCellStyle__SWIG_1(swigCPtr, this, OdDbTableStyle.getCPtr(pSrcTable), pSrcTable, fromName, toName);
	}

	public void getUniqueCellStyleName(String sampleName, String uniqueName) {
		TD_DbJNI.OdDbTableStyle_getUniqueCellStyleName(swigCPtr, this, sampleName, uniqueName);
	}

	public boolean isCellStyleInUse(String cellStyleName) 
	{
		boolean outVal = TD_DbJNI.OdDbTableStyle_isCellStyleInUse(swigCPtr, this, cellStyleName);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	/**
	 * numCellStyles returns an int count straight from native code. getCellStyles writes into arr
	 * through its pointer and also returns an int.
	 */
	public int numCellStyles() 
	{
		int outVal = TD_DbJNI.OdDbTableStyle_numCellStyles(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public int getCellStyles(OdStringArray arr) 
	{
		int outVal = TD_DbJNI.OdDbTableStyle_getCellStyles(swigCPtr, this, OdStringArray.getCPtr(arr), arr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	/**
	 * cellStyleId and cellStyleName translate between a name and an int id, and each throws any
	 * pending native error.
	 */
	public int cellStyleId(String cellStyleName) 
	{
		int outVal = TD_DbJNI.OdDbTableStyle_cellStyleId(swigCPtr, this, cellStyleName);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public String cellStyleName(int styleId) 
	{
		String outVal = TD_DbJNI.OdDbTableStyle_cellStyleName(swigCPtr, this, styleId);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	/**
	 * From here on, overloads select by cell style name instead of row type. This one wraps the
	 * returned id under the transaction ownership rule.
	 */
	public OdDbObjectId textStyle(String cellStyleName) 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_textStyle__SWIG_2(swigCPtr, this, cellStyleName);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT)
		{
			mT.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	public void setTextStyle(OdDbObjectId value, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setTextStyle__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(value), value, cellStyleName);
	}

	/**
	 * Unlike the row-type textHeight overloads, this one throws a pending native error.
	 */
	public double textHeight(String cellStyleName) 
	{
		double outVal = TD_DbJNI.OdDbTableStyle_textHeight__SWIG_2(swigCPtr, this, cellStyleName);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void setTextHeight(double value, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setTextHeight__SWIG_2(swigCPtr, this, value, cellStyleName);
	}

	public CellAlignment alignment(String cellStyleName) {
		return CellAlignment.swigToEnum(TD_DbJNI.OdDbTableStyle_alignment__SWIG_2(swigCPtr, this, cellStyleName));
	}

	public void setAlignment(CellAlignment value, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setAlignment__SWIG_2(swigCPtr, this, value.swigValue(), cellStyleName);
	}

	public OdCmColor color(String cellStyleName) 
	{
		return new OdCmColor(TD_DbJNI.OdDbTableStyle_color__SWIG_2(swigCPtr, this, cellStyleName), true);
	}

	public void setColor(OdCmColor value, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setColor__SWIG_2(swigCPtr, this, OdCmColor.getCPtr(value), value, cellStyleName);
	}

	public OdCmColor backgroundColor(String cellStyleName) 
	{
		return new OdCmColor(TD_DbJNI.OdDbTableStyle_backgroundColor__SWIG_2(swigCPtr, this, cellStyleName), true);
	}

	public void setBackgroundColor(OdCmColor value, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setBackgroundColor__SWIG_2(swigCPtr, this, OdCmColor.getCPtr(value), value, cellStyleName);
	}

	public void getDataType(OdValue.DataType[] dataType, OdValue.UnitType[] unitType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_getDataType__SWIG_2(swigCPtr, this, dataType, unitType, cellStyleName);
	}

	public void setDataType(OdValue.DataType dataType, OdValue.UnitType unitType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setDataType__SWIG_2(swigCPtr, this, dataType.swigValue(), unitType.swigValue(), cellStyleName);
	}

	public String format(String cellStyleName) 
	{
		String outVal = TD_DbJNI.OdDbTableStyle_format__SWIG_2(swigCPtr, this, cellStyleName);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void setFormat(String value, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setFormat__SWIG_2(swigCPtr, this, value, cellStyleName);
	}

	public int cellClass(String cellStyleName) 
	{
		int outVal = TD_DbJNI.OdDbTableStyle_cellClass(swigCPtr, this, cellStyleName);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void setCellClass(int nClass, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setCellClass(swigCPtr, this, nClass, cellStyleName);
	}

	/**
	 * Rotation is returned as the native double with no pending-error check, unlike cellClass
	 * above.
	 */
	public double rotation(String cellStyleName) {
		 return TD_DbJNI.OdDbTableStyle_rotation(swigCPtr, this, cellStyleName);
	}

	public void setRotation(double rotation, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setRotation(swigCPtr, this, rotation, cellStyleName);
	}

	public boolean isMergeAllEnabled(String cellStyleName) 
	{
		boolean outVal = TD_DbJNI.OdDbTableStyle_isMergeAllEnabled(swigCPtr, this, cellStyleName);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void enableMergeAll(boolean bEnable, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_enableMergeAll(swigCPtr, this, bEnable, cellStyleName);
	}

	/**
	 * The margin side is chosen by the CellMargin enum's swigValue. setMargin takes the side first
	 * and the value second, the reverse of most setters here, so argument order matters when
	 * switching between them.
	 */
	public double margin(CellMargin margin, String cellStyleName) {
		return TD_DbJNI.OdDbTableStyle_margin(swigCPtr, this, margin.swigValue(), cellStyleName);

	}

	public void setMargin(CellMargin mType, double value, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setMargin(swigCPtr, this, mType.swigValue(), value, cellStyleName);
	}

	/**
	 * Cell-style grid methods take gridLineType as a long in both getter and setter, unlike the
	 * row-type setters, which take an int.
	 */
	public int gridLineWeight(long gridLineType, String cellStyleName) 
	{
		int outVal = TD_DbJNI.OdDbTableStyle_gridLineWeight__SWIG_2(swigCPtr, this, gridLineType, cellStyleName);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return outVal;
	}

	public void setGridLineWeight(int value, long gridLineType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setGridLineWeight__SWIG_3(swigCPtr, this, value, gridLineType, cellStyleName);
	}

	public OdCmColor gridColor(long gridLineType, String cellStyleName) 
	{
		return new OdCmColor(TD_DbJNI.OdDbTableStyle_gridColor__SWIG_2(swigCPtr, this, gridLineType, cellStyleName), true);
	}

	public void setGridColor(OdCmColor value, long gridLineType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setGridColor__SWIG_3(swigCPtr, this, OdCmColor.getCPtr(value), value, gridLineType, cellStyleName);
	}

	public Visibility gridVisibility(long gridLineType, String cellStyleName) {
		return Visibility.swigToEnum(TD_DbJNI.OdDbTableStyle_gridVisibility__SWIG_2(swigCPtr, this, gridLineType, cellStyleName));
	}

	public void setGridVisibility(Visibility value, long gridLineType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setGridVisibility__SWIG_3(swigCPtr, this, value.swigValue(), gridLineType, cellStyleName);
	}

	/**
	 * Spacing, line style and linetype can only be chosen by cell style name here, with no
	 * row-type or no-selector overload.
	 */
	public double gridDoubleLineSpacing(long gridLineType, String cellStyleName) {
		return TD_DbJNI.OdDbTableStyle_gridDoubleLineSpacing(swigCPtr, this, gridLineType, cellStyleName);
	}

	public void setGridDoubleLineSpacing(double value, long gridLineType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setGridDoubleLineSpacing(swigCPtr, this, value, gridLineType, cellStyleName);
	}

	public GridLineStyle gridLineStyle(long gridLineType, String cellStyleName) {
		return GridLineStyle.swigToEnum(TD_DbJNI.OdDbTableStyle_gridLineStyle(swigCPtr, this, gridLineType, cellStyleName));
	}

	public void setGridLineStyle(GridLineStyle value, long gridLineType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setGridLineStyle(swigCPtr, this, value.swigValue(), gridLineType, cellStyleName);
	}

	public OdDbObjectId gridLinetype(long gridLineType, String cellStyleName) 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_gridLinetype(swigCPtr, this, gridLineType, cellStyleName);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT)
		{
			mT.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	public void setGridLinetype(OdDbObjectId value, long gridLineType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setGridLinetype(swigCPtr, this, OdDbObjectId.getCPtr(value), value, gridLineType, cellStyleName);
	}

	/**
	 * getGridProperty writes into pValue rather than returning a result, so the caller supplies
	 * the OdGridProperty, which is passed to native code by its pointer. setGridProperty takes the
	 * same type as input.
	 */
	public void getGridProperty(OdGridProperty pValue, long gridLineType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_getGridProperty(swigCPtr, this, OdGridProperty.getCPtr(pValue), pValue, gridLineType, cellStyleName);
	}

	public void setGridProperty(OdGridProperty value, long gridLineType, String cellStyleName) {
		TD_DbJNI.OdDbTableStyle_setGridProperty(swigCPtr, this, OdGridProperty.getCPtr(value), value, gridLineType, cellStyleName);
	}

	/**
	 * pClsid is a raw native address passed through as a long, not a wrapper, and the status comes
	 * back as an OdResult.
	 */
	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbTableStyle_subGetClassID(swigCPtr, this, pClsid));
	}

	/**
	 * getTemplate and removeTemplate both return an object id under the transaction ownership
	 * rule. A caller inside a transaction therefore gets a wrapper whose delete frees nothing.
	 */
	public OdDbObjectId getTemplate() 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_getTemplate(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT)
		{
			mT.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	/**
	 * opt is read through swigValue, so it must be non-null, while a null tableStyleId reaches
	 * native code as pointer 0.
	 */
	public void setTemplate(OdDbObjectId tableStyleId, MergeCellStyleOption opt) {
		TD_DbJNI.OdDbTableStyle_setTemplate(swigCPtr, this, OdDbObjectId.getCPtr(tableStyleId), tableStyleId, opt.swigValue());
	}

	public OdDbObjectId removeTemplate() 
	{
		long cPtr = TD_DbJNI.OdDbTableStyle_removeTemplate(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction mT = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mT)
		{
			mT.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

}
