/*
 * Converts Date to and from yyyy-MM-dd text, building a new SimpleDateFormat on each call because
 * that class is not thread-safe. The time of day is dropped on write.
 */
package br.com.mivalin.credenciamentonfse.adapter;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DataAdapter extends XmlAdapter<String, Date> {

	private static final String pattern = "yyyy-MM-dd";

	public String marshal(Date valor) throws Exception {
		return new SimpleDateFormat(pattern).format(valor);
	}

	public Date unmarshal(String valor) throws Exception {
		return new SimpleDateFormat(pattern).parse(valor);
	}
}
