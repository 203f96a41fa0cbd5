/*
 * Converts between Date values and text shaped as year-month-day hour:minute:second, for
 * JAXB-bound date-time fields.
 */
package br.com.mivalin.credenciamentonfse.adapter;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DataHoraAdapter extends XmlAdapter<String, Date> {

	private static final String pattern = "yyyy-MM-dd HH:mm:ss";

	public String marshal(Date valor) throws Exception {
		// A new formatter for each call keeps threads from sharing SimpleDateFormat's mutable
		// state.
		return new SimpleDateFormat(pattern).format(valor);
	}

	public Date unmarshal(String valor) throws Exception {
		return new SimpleDateFormat(pattern).parse(valor);
	}
}
