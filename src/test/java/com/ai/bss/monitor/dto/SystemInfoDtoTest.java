/*
 * Writes a snapshot to JSON and binds it back, checking that each map keeps its key and value.
 */
package com.ai.bss.monitor.dto;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import java.util.Collections;
import org.junit.Test;

public class SystemInfoDtoTest {
	@Test
	public void writesSnapshotAsJsonWithUnsetCpuAsZero() {
		SystemInfoDto info = new SystemInfoDto();
		info.setMemoryUsage(Collections.singletonMap("used", 512));
		info.setDiskUsage(Collections.singletonMap("/", "80%"));
		info.setNetworkTraffic(Collections.singletonMap("eth0", 1200));

		SystemInfoDto back = JSON.parseObject(JSON.toJSONString(info), SystemInfoDto.class);
		// cpuUtilization is never set, so it must come back as 0.0, and a tolerance of zero
		// demands that exact value.
		assertEquals(0.0, back.getCpuUtilization(), 0.0);
		assertEquals(512, back.getMemoryUsage().get("used"));
		assertEquals("80%", back.getDiskUsage().get("/"));
		assertEquals(1200, back.getNetworkTraffic().get("eth0"));
	}
}
