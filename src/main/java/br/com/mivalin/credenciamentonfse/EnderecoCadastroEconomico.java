/*
 * Holds address and contact values as plain strings, which JAXB binds through the fields
 * themselves under field access. No format is checked here, so a cep such as "00000-000" is stored
 * and written exactly as given.
 */
package br.com.mivalin.credenciamentonfse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class EnderecoCadastroEconomico implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A field left null, as the tests leave every field here except cep, produces no element when
     * marshalled.
     */
    private String tipoLogradouro;

    private String nomeLogradouro;

    private String cep;

    private String email;

    public String getTipoLogradouro() {
        return tipoLogradouro;
    }

    public void setTipoLogradouro(String tipoLogradouro) {
        this.tipoLogradouro = tipoLogradouro;
    }

    public String getNomeLogradouro() {
        return nomeLogradouro;
    }

    public void setNomeLogradouro(String nomeLogradouro) {
        this.nomeLogradouro = nomeLogradouro;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
