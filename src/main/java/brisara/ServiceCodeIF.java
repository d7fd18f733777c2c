/*
 * Contract for a per-service-type table that maps a service code string to its name and unit
 * count.
 */
package brisara;

public interface ServiceCodeIF {

	/**
	 * サービスコードから名称を得る
	 */
	String getName(String code);

	/**
	 * サービスコードから単位数を得る
	 */
	int getTanisuu(String code);

}
