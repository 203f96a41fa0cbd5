/*
 * A serializable JAXB type with no mapped fields; any content inside its element is not kept on
 * unmarshal.
 */
package br.com.mivalin.credenciamentonfse.resposta;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemRespostaCredenciamentoCadastroEconomico implements Serializable {

	private static final long serialVersionUID = 1L;

}
