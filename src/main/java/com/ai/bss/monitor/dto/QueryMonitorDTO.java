/*
 * Holds the parameters of one monitor query as a mutable bean extending AbstractModel typed on a
 * fastjson JSONObject. Every field is a wrapper type, so any value left unset stays null, and
 * toString reports all eight fields through their getters.
 */
package com.ai.bss.monitor.dto;

import com.ai.abc.core.model.AbstractModel;
import com.alibaba.fastjson.JSONObject;

public class QueryMonitorDTO extends AbstractModel<JSONObject> {
	/**
	 * If the class is serialized, this fixed id stands in for the one Java would compute from the
	 * class shape.
	 */
	private static final long serialVersionUID = 1921247932769023479L;
	private String startTime;
    private Long interval; // 统计间隔
    private String command;
    /**
     * These boxed flags and the ratio may be null, so code that unboxes them must check first or
     * it throws NullPointerException.
     */
    private Boolean transferFlag; // KB 字节换算
    private Integer zoomRatio; // 进行缩小的倍数
    private String unit; // 单位
    private Boolean negativeFlag; // value负数
    private String fieldName;

	public String getStartTime() {
		return startTime;
	}

	public Long getInterval() {
		return interval;
	}

	public String getCommand() {
		return command;
	}

	public Boolean getTransferFlag() {
		return transferFlag;
	}

	public Integer getZoomRatio() {
		return zoomRatio;
	}

	public String getUnit() {
		return unit;
	}

	public Boolean getNegativeFlag() {
		return negativeFlag;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setInterval(Long interval) {
		this.interval = interval;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public void setTransferFlag(Boolean transferFlag) {
		this.transferFlag = transferFlag;
	}

	public void setZoomRatio(Integer zoomRatio) {
		this.zoomRatio = zoomRatio;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setNegativeFlag(Boolean negativeFlag) {
		this.negativeFlag = negativeFlag;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and because it reads through getters, a subclass
		// override of a getter changes this output.
		return "QueryMonitorDTO(startTime=" + this.getStartTime() + ", interval=" + this.getInterval() + ", command=" + this.getCommand() + ", transferFlag=" + this.getTransferFlag() + ", zoomRatio=" + this.getZoomRatio() + ", unit=" + this.getUnit() + ", negativeFlag=" + this.getNegativeFlag() + ", fieldName=" + this.getFieldName() + ")";
	}
}
