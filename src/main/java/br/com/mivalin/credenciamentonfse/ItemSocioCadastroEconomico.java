/*
 * Carries a single cpfCnpj string, bound to XML through the field itself under field access; the
 * getter and setter serve only Java callers.
 */
package br.com.mivalin.credenciamentonfse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemSocioCadastroEconomico implements Serializable {

    private static final long serialVersionUID = 1L;

    private String cpfCnpj;

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

}
