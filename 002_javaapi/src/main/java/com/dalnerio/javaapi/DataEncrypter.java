package com.dalnerio.javaapi;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public final class DataEncrypter {
	private static final Charset CHARSET = Charset.forName("UTF-8");
	
	DataEncrypter() {}
	
	/**
	 * Create a MD5 digest from a string
	 * @param s The string to digest
	 * @return The md5 digest, hex string
	 */
	public static String md5(String s) {
		try {
			byte[] bytes = s.getBytes(),
					digested;
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.update(bytes);
			digested = md.digest();
			return bytes2HexString(digested);
		} catch (NoSuchAlgorithmException e) {
			throw new AssertionError(e);
		}
	}
	
	/**
	 * Encrypt a string using DES algorithm with CBC mode
	 * @param message The message to encrypt
	 * @param key The key to derive
	 * @return The encrypted message
	 */
	public static String encryptDES_CBC(String message, String key) {
		// Stays null if any step throws, so null is the only failure signal.
		String out = null;
		try {
			Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
			byte[] keyBytes = key.getBytes(CHARSET);
			DESKeySpec dks = new DESKeySpec(keyBytes);
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey secretKey = keyFactory.generateSecret(dks);
			// The key bytes also serve as the IV. CBC with DES needs an 8-byte IV, so the key must
			// encode to exactly 8 UTF-8 bytes or the method returns null.
			IvParameterSpec iv = new IvParameterSpec(keyBytes);
			cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);
			byte[] encrypted = cipher.doFinal(message.getBytes(CHARSET));
			out = bytes2HexString(encrypted);
		} catch (Exception e) {}
		
		return out;
	}
	
	private static String bytes2HexString(byte[] b) {
		if (b == null || b.length <= 0) return null;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < b.length; i++) {
			// Masking maps the signed byte to 0..255, e.g. -1 becomes "ff".
			String s = Integer.toHexString(b[i] & 255);
			// Pads single digits, e.g. 10 becomes "0a", keeping two characters per byte.
			if (s.length() < 2) sb.append(0);
			sb.append(s);
		}
		return sb.toString().toUpperCase();
	}
}
