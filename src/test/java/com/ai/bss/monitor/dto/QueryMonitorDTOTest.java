/*
 * Checks that a query bound from JSON prints all eight fields in a fixed order with unset ones as
 * null, and that a fully bound query prints the same after a Java serialization round trip.
 */
package com.ai.bss.monitor.dto;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class QueryMonitorDTOTest {
	@Test
	public void bindsFromJsonAndPrintsUnsetFieldsAsNull() {
		QueryMonitorDTO query = JSON.parseObject("{\"command\":\"df\",\"interval\":60,\"transferFlag\":true,\"zoomRatio\":1024}", QueryMonitorDTO.class);
		// Fields left out of the JSON, such as startTime and unit, must print as null, so giving
		// them a default value would change this string.
		assertEquals("QueryMonitorDTO(startTime=null, interval=60, command=df, transferFlag=true, zoomRatio=1024, unit=null, negativeFlag=null, fieldName=null)", query.toString());
	}

	@Test
	public void survivesJavaSerialization() throws Exception {
		QueryMonitorDTO query = JSON.parseObject("{\"startTime\":\"2026-12-01 00:00\",\"interval\":5,\"command\":\"sar\",\"transferFlag\":false,\"zoomRatio\":2,\"unit\":\"MB\",\"negativeFlag\":true,\"fieldName\":\"rx\"}", QueryMonitorDTO.class);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(query);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The printed forms are compared, so a field dropped in the byte round trip would fail
			// here.
			assertEquals(query.toString(), in.readObject().toString());
		}
	}
}
