package com.dalnerio.javaapi;

import java.io.IOException;
import java.net.InetAddress;

public final class InternetUtils {
	InternetUtils() {}
	
	/**
	 * Calculate a host's ping
	 * @param host The host to ping to
	 * @param timeout The timeout milliseconds
	 * @return The target host's ping. -1 if unknown
	 */
	public static long ping(String host, int timeout) {
		try {
			InetAddress inet = InetAddress.getByName(host);
			long start = System.currentTimeMillis();
			// Elapsed time includes the isReachable wait, so it never exceeds roughly the timeout.
			return inet.isReachable(timeout) ? System.currentTimeMillis() - start : -1;
		} catch (IOException e) {}
		
		// Reached when the host name cannot be resolved or the check throws.
		return -1;
	}
}
