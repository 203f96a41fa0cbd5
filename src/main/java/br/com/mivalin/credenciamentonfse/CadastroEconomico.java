/*
 * Keeps the identifying strings of a registration. With field access, JAXB maps each private
 * instance field straight to an element, bypassing the getters and setters, and the static
 * serialVersionUID stays unmapped.
 */
package br.com.mivalin.credenciamentonfse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Identification shared by the registrations; its fields are written before those of a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CadastroEconomico implements Serializable {

    private static final long serialVersionUID = 1L;

    private String inscricaoMunicipal;

    /**
     * Null fields, such as cpfCnpj in the test fixtures, are left out of the marshalled XML.
     */
    private String cpfCnpj;

    private String razaoSocial;

    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    public void setInscricaoMunicipal(String inscricaoMunicipal) {
        this.inscricaoMunicipal = inscricaoMunicipal;
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.cpfCnpj = cpfCnpj;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

}
