/*
 * One activity entry of a company: a CNAE code, a flag for the main activity, and a start date and
 * an optional end date, both dates converted by DataAdapter.
 */
package br.com.mivalin.credenciamentonfse;

import br.com.mivalin.credenciamentonfse.adapter.DataAdapter;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemAtividadeCadastroEconomico implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "codigo_cnae")
    private String cnae;

    /**
     * Because the flag is a primitive, it is always written, as true or false, and it reads as
     * false when the element is absent; required here shapes a schema that JAXB would generate and
     * does not reject input at runtime.
     */
    @XmlElement(name = "atividade_principal", required = true)
    private boolean atividadePrincipal;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DataAdapter.class)
    private Date dataInicio;

    /**
     * Unlike dataInicio, this date is optional, and a null value leaves the element out.
     */
    @XmlJavaTypeAdapter(DataAdapter.class)
    private Date dataFim;


    public String getCnae() {
        return cnae;
    }

    public void setCnae(String cnae) {
        this.cnae = cnae;
    }

    public boolean isAtividadePrincipal() {
        return atividadePrincipal;
    }

    public void setAtividadePrincipal(boolean atividadePrincipal) {
        this.atividadePrincipal = atividadePrincipal;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public void setDataFim(Date dataFim) {
        this.dataFim = dataFim;
    }

}
