package com.ai.bss.monitor.dto;

import java.util.Map;

/**
 * Carries one snapshot of system resource figures: a CPU utilization number plus raw, untyped maps
 * for memory, disk and network.
 */
public class SystemInfoDto {
    /**
     * A primitive double defaults to 0.0, so an unset value looks the same as a zero reading.
     */
    private double cpuUtilization; // CPU使用率
    private Map memoryUsage; // 内存使用情况
    private Map diskUsage; // 硬盘使用情况
    private Map networkTraffic; // 网络流量情况

    public double getCpuUtilization() {
        return cpuUtilization;
    }

    public Map getMemoryUsage() {
        return memoryUsage;
    }

    public Map getDiskUsage() {
        return diskUsage;
    }

    public Map getNetworkTraffic() {
        return networkTraffic;
    }

    public void setCpuUtilization(double cpuUtilization) {
        this.cpuUtilization = cpuUtilization;
    }

    /**
     * Stores the caller's map reference as is, so later changes to that map show through this
     * object.
     */
    public void setMemoryUsage(Map memoryUsage) {
        this.memoryUsage = memoryUsage;
    }

    public void setDiskUsage(Map diskUsage) {
        this.diskUsage = diskUsage;
    }

    public void setNetworkTraffic(Map networkTraffic) {
        this.networkTraffic = networkTraffic;
    }
}
