/*
 * A serializable JAXB type with no mapped fields, so an instance marshals with no child elements.
 */
package br.com.mivalin.credenciamentonfse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EnquadramentoCadastroEconomico implements Serializable {

    private static final long serialVersionUID = 1L;

}
